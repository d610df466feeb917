package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends ProducerBean<Object> {
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier... s) {
        super(VertxProducer.class, "mutinyEventBus", s);
    }
}
