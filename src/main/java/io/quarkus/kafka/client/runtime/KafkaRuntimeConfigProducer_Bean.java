/*
 * Registers KafkaRuntimeConfigProducer as a container class bean, with no dependency suppliers
 * passed.
 */
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_Bean extends io.quarkus.arc.impl.ClassBean<KafkaRuntimeConfigProducer> {
    public KafkaRuntimeConfigProducer_Bean() {
        super(KafkaRuntimeConfigProducer.class);
    }
}
