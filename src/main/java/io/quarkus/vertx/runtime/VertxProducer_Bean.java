package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.ClassBean;

public class VertxProducer_Bean extends ClassBean<VertxProducer> {
    public VertxProducer_Bean() {
        super(VertxProducer.class);
    }
}
