/*
 * Passes MarshallersProducer, the producer method name "triggerMarshaller" and the given suppliers
 * unchanged to the ProducerBean constructor, adding nothing else.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

public class MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean(java.util.function.Supplier... s) {
        super(MarshallersProducer.class, "triggerMarshaller", s);
    }
}
