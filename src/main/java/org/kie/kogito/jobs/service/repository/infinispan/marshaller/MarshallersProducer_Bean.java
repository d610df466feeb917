package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.impl.ClassBean;

public class MarshallersProducer_Bean extends ClassBean<MarshallersProducer> {
    public MarshallersProducer_Bean() {
        super(MarshallersProducer.class);
    }
}
