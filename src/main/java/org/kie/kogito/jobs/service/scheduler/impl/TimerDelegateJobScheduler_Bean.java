/*
 * Passes the TimerDelegateJobScheduler class and the given suppliers unchanged to the ClassBean
 * base constructor, adding nothing else.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

public class TimerDelegateJobScheduler_Bean extends io.quarkus.arc.impl.ClassBean<TimerDelegateJobScheduler> {
    public TimerDelegateJobScheduler_Bean(java.util.function.Supplier... s) {
        super(TimerDelegateJobScheduler.class, s);
    }
}
