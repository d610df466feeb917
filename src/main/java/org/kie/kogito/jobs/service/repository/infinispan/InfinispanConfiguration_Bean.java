package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.impl.ClassBean;

public class InfinispanConfiguration_Bean extends ClassBean<InfinispanConfiguration> {
    public InfinispanConfiguration_Bean() {
        super(InfinispanConfiguration.class);
    }
}
