package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends ObserverBase<Object> {
    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier... s) {
        super(VertxProducer.class, "undeployVerticles", s);
    }
}
