/*
 * Bean descriptor for KafkaConnector, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Bean extends io.quarkus.arc.impl.ClassBean<KafkaConnector> {
    public KafkaConnector_Bean(java.util.function.Supplier... s) {
        super(KafkaConnector.class, s);
    }
}
