package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class JobSchedulerManager_Bean extends ClassBean<JobSchedulerManager> {
    public JobSchedulerManager_Bean(Supplier... s) {
        super(JobSchedulerManager.class, s);
    }
}
