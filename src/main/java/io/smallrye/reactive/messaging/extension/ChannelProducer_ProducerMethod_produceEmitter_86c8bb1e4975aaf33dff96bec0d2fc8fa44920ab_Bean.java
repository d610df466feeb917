/*
 * Bean descriptor for ChannelProducer's produceEmitter producer method, built on ArC's
 * ProducerBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.extension;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(java.util.function.Supplier... s) {
        super(ChannelProducer.class, "produceEmitter", s);
    }
}
