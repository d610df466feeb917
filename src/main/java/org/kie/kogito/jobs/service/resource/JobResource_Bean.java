package org.kie.kogito.jobs.service.resource;

/**
 * Registers JobResource as a class bean; s is handed on to ClassBean.
 */
public class JobResource_Bean extends io.quarkus.arc.impl.ClassBean<JobResource> {
    public JobResource_Bean(java.util.function.Supplier... s) {
        super(JobResource.class, s);
    }
}
