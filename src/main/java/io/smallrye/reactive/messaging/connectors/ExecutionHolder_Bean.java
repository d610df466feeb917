package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.impl.ClassBean;

public class ExecutionHolder_Bean extends ClassBean<ExecutionHolder> {
    public ExecutionHolder_Bean() {
        super(ExecutionHolder.class);
    }
}
