package org.kie.kogito.jobs.service.repository.impl;

/**
 * Bean descriptor for InMemoryConfiguration, built on ClassBean with no dependency suppliers.
 */
public class InMemoryConfiguration_Bean extends io.quarkus.arc.impl.ClassBean<InMemoryConfiguration> {
    public InMemoryConfiguration_Bean() {
        super(InMemoryConfiguration.class);
    }
}
