/*
 * Declares the producer bean for the createKafkaRuntimeConfig method of
 * KafkaRuntimeConfigProducer, passing the given suppliers on to ProducerBean with the class and
 * method name.
 */
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(java.util.function.Supplier... s) {
        super(KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", s);
    }
}
