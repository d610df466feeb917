package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends ClassBean<QuarkusWorkerPoolRegistry> {
    public QuarkusWorkerPoolRegistry_Bean(Supplier... s) {
        super(QuarkusWorkerPoolRegistry.class, s);
    }
}
