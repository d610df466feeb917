package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends ProducerBean<Object> {
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier... s) {
        super(VertxProducer.class, "mutiny", s);
    }
}
