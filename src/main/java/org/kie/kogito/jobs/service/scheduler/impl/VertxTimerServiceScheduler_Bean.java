/*
 * Passes the VertxTimerServiceScheduler class to the ClassBean base constructor, with no suppliers
 * and nothing else added.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

public class VertxTimerServiceScheduler_Bean extends io.quarkus.arc.impl.ClassBean<VertxTimerServiceScheduler> {
    public VertxTimerServiceScheduler_Bean() {
        super(VertxTimerServiceScheduler.class);
    }
}
