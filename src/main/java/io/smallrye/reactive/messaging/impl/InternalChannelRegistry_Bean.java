package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.impl.ClassBean;

public class InternalChannelRegistry_Bean extends ClassBean<InternalChannelRegistry> {
    public InternalChannelRegistry_Bean() {
        super(InternalChannelRegistry.class);
    }
}
