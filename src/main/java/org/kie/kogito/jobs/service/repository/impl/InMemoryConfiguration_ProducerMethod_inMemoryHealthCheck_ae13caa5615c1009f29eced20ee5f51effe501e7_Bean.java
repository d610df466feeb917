package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean extends ProducerBean<Object> {
    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(Supplier... s) {
        super(InMemoryConfiguration.class, "inMemoryHealthCheck", s);
    }
}
