package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.ClassBean;

public class KafkaRuntimeConfigProducer_Bean extends ClassBean<KafkaRuntimeConfigProducer> {
    public KafkaRuntimeConfigProducer_Bean() {
        super(KafkaRuntimeConfigProducer.class);
    }
}
