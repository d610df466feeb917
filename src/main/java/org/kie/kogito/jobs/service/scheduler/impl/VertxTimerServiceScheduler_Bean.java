package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.impl.ClassBean;

public class VertxTimerServiceScheduler_Bean extends ClassBean<VertxTimerServiceScheduler> {
    public VertxTimerServiceScheduler_Bean() {
        super(VertxTimerServiceScheduler.class);
    }
}
