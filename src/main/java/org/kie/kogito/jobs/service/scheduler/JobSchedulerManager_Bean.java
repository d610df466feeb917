/*
 * Passes the JobSchedulerManager class and the given suppliers unchanged to the ClassBean base
 * constructor.
 */
package org.kie.kogito.jobs.service.scheduler;

public class JobSchedulerManager_Bean extends io.quarkus.arc.impl.ClassBean<JobSchedulerManager> {
    public JobSchedulerManager_Bean(java.util.function.Supplier... s) {
        super(JobSchedulerManager.class, s);
    }
}
