/*
 * Class bean for VertxProducer, built from its class alone.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean extends io.quarkus.arc.impl.ClassBean<VertxProducer> {
    public VertxProducer_Bean() {
        super(VertxProducer.class);
    }
}
