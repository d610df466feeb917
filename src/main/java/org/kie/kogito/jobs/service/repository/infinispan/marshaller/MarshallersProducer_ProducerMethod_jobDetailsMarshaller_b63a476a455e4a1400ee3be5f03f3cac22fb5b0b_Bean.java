package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean extends ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean(Supplier... s) {
        super(MarshallersProducer.class, "jobDetailsMarshaller", s);
    }
}
