package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.impl.ClassBean;

public class InMemoryConfiguration_Bean extends ClassBean<InMemoryConfiguration> {
    public InMemoryConfiguration_Bean() {
        super(InMemoryConfiguration.class);
    }
}
