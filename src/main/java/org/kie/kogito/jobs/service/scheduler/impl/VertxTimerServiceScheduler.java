/*
 * Sets one-shot Vert.x timers for absolute fire times and cancels them by the timer id that
 * scheduleAt returns. The Vertx instance is looked up from the Arc container on first use and then
 * kept.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

/** One-shot Vert.x timers; the timer id is the handle. */
@ApplicationScoped
public class VertxTimerServiceScheduler {
    private volatile Vertx vertx;

    public long scheduleAt(long fireTime, Runnable action) {
        return vertx().setTimer(delay(fireTime, System.currentTimeMillis()), id -> action.run());
    }

    public boolean cancel(long handle) {
        return vertx().cancelTimer(handle);
    }

    /**
     * Vert.x timers need a delay of at least 1 ms, so a fire time already past still fires:
     * fireTime 1000 at now 1500 gives 1, and fireTime 2000 at now 1500 gives 500.
     */
    public static long delay(long fireTime, long now) {
        return Math.max(1, fireTime - now);
    }

    protected Vertx vertx() {
        if (vertx == null) {
            vertx = Arc.container().instance(Vertx.class).get();
        }
        return vertx;
    }
}
