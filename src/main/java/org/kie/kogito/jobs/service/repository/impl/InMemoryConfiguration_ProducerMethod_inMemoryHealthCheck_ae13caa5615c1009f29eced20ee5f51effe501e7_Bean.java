package org.kie.kogito.jobs.service.repository.impl;

/**
 * Bean descriptor for InMemoryConfiguration's inMemoryHealthCheck producer method, built on
 * ProducerBean with the given dependency suppliers.
 */
public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(java.util.function.Supplier... s) {
        super(InMemoryConfiguration.class, "inMemoryHealthCheck", s);
    }
}
