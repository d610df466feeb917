package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.impl.ClassBean;

public class InMemoryConnector_Bean extends ClassBean<InMemoryConnector> {
    public InMemoryConnector_Bean() {
        super(InMemoryConnector.class);
    }
}
