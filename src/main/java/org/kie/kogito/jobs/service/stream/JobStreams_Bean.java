/*
 * Passes the JobStreams class and the given suppliers unchanged to the ClassBean base constructor.
 */
package org.kie.kogito.jobs.service.stream;

public class JobStreams_Bean extends io.quarkus.arc.impl.ClassBean<JobStreams> {
    public JobStreams_Bean(java.util.function.Supplier... s) {
        super(JobStreams.class, s);
    }
}
