package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class JobResource_Bean extends ClassBean<JobResource> {
    public JobResource_Bean(Supplier... s) {
        super(JobResource.class, s);
    }
}
