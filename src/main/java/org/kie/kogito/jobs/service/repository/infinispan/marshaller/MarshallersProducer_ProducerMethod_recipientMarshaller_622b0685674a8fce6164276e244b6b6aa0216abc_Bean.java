package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean extends ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean(Supplier... s) {
        super(MarshallersProducer.class, "recipientMarshaller", s);
    }
}
