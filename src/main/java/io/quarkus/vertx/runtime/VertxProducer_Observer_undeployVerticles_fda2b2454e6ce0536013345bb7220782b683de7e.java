/*
 * Observer for the undeployVerticles method of VertxProducer, named by declaring class and method
 * name, suppliers forwarded.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends io.quarkus.arc.impl.ObserverBase<Object> {
    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(java.util.function.Supplier... s) {
        super(VertxProducer.class, "undeployVerticles", s);
    }
}
