/*
 * Producer bean for the eventbus method of VertxProducer, identified by declaring class and method
 * name, suppliers forwarded.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(java.util.function.Supplier... s) {
        super(VertxProducer.class, "eventbus", s);
    }
}
