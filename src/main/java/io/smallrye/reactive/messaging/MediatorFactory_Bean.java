package io.smallrye.reactive.messaging;

import io.quarkus.arc.impl.ClassBean;

public class MediatorFactory_Bean extends ClassBean<MediatorFactory> {
    public MediatorFactory_Bean() {
        super(MediatorFactory.class);
    }
}
