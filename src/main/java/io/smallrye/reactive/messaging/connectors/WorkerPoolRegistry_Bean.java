package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class WorkerPoolRegistry_Bean extends ClassBean<WorkerPoolRegistry> {
    public WorkerPoolRegistry_Bean(Supplier... s) {
        super(WorkerPoolRegistry.class, s);
    }
}
