/*
 * Producer bean for the mutiny method of VertxProducer, identified by declaring class and method
 * name, suppliers forwarded.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(java.util.function.Supplier... s) {
        super(VertxProducer.class, "mutiny", s);
    }
}
