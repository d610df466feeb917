/*
 * Passes MarshallersProducer, the producer method name "jobDetailsMarshaller" and the given
 * suppliers unchanged to the ProducerBean constructor, adding no behaviour of its own.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

public class MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean(java.util.function.Supplier... s) {
        super(MarshallersProducer.class, "jobDetailsMarshaller", s);
    }
}
