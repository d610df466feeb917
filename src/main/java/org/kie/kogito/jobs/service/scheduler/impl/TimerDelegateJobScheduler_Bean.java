package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class TimerDelegateJobScheduler_Bean extends ClassBean<TimerDelegateJobScheduler> {
    public TimerDelegateJobScheduler_Bean(Supplier... s) {
        super(TimerDelegateJobScheduler.class, s);
    }
}
