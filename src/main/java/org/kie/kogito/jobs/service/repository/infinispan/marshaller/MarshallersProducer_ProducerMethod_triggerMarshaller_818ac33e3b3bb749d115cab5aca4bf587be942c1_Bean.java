package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean extends ProducerBean<Object> {
    public MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean(Supplier... s) {
        super(MarshallersProducer.class, "triggerMarshaller", s);
    }
}
