package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends ProducerBean<Object> {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier... s) {
        super(KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", s);
    }
}
