/*
 * Producer bean for the mutinyEventBus method of VertxProducer, named by declaring class and
 * method name, with suppliers passed through.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier... s) {
        super(VertxProducer.class, "mutinyEventBus", s);
    }
}
