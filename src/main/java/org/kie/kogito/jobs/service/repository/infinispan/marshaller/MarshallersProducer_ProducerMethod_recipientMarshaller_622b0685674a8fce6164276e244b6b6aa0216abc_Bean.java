/*
 * Passes MarshallersProducer, the producer method name "recipientMarshaller" and the given
 * suppliers unchanged to the ProducerBean constructor, adding no behaviour of its own.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

public class MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean(java.util.function.Supplier... s) {
        super(MarshallersProducer.class, "recipientMarshaller", s);
    }
}
