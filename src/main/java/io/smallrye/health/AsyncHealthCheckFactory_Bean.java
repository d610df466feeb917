package io.smallrye.health;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class AsyncHealthCheckFactory_Bean extends ClassBean<AsyncHealthCheckFactory> {
    public AsyncHealthCheckFactory_Bean(Supplier... s) {
        super(AsyncHealthCheckFactory.class, s);
    }
}
