package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ClassBean;

public class RouterProducer_Bean extends ClassBean<RouterProducer> {
    public RouterProducer_Bean() {
        super(RouterProducer.class);
    }
}
