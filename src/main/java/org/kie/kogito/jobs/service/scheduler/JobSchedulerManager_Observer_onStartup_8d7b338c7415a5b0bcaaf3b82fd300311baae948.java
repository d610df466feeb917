/*
 * Passes JobSchedulerManager, the observer method name "onStartup" and the given suppliers
 * unchanged to the ObserverBase constructor.
 */
package org.kie.kogito.jobs.service.scheduler;

public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(java.util.function.Supplier... s) {
        super(JobSchedulerManager.class, "onStartup", s);
    }
}
