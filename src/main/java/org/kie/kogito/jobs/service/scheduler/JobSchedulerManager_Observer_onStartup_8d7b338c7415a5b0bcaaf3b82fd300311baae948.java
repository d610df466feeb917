package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948 extends ObserverBase<Object> {
    public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(Supplier... s) {
        super(JobSchedulerManager.class, "onStartup", s);
    }
}
