/*
 * Bean descriptor for KafkaConnector's terminate method as an event observer, built on
 * ObserverBase with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier... s) {
        super(KafkaConnector.class, "terminate", s);
    }
}
