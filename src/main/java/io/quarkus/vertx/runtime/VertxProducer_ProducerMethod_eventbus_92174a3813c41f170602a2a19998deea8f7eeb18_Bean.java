package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends ProducerBean<Object> {
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier... s) {
        super(VertxProducer.class, "eventbus", s);
    }
}
