/*
 * Keeps in-memory timers in step with the stored jobs. On startup it loads the SCHEDULED and RETRY
 * jobs whose next fire time falls between a configured span back and the scheduler chunk ahead,
 * and hands each one to the scheduler's reschedule. It then repeats the same load on a Vert.x
 * periodic timer. All three durations are read in minutes and kept in milliseconds.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;

/** Sets timers for the stored active jobs due from a while back up to the scheduler chunk ahead, at start and periodically. */
@ApplicationScoped
public class JobSchedulerManager {
    private static final Logger LOG = Logger.getLogger(JobSchedulerManager.class);
    /**
     * The period between loads: the default of 5 minutes is 300000 ms.
     */
    private final long loadJobIntervalMillis;
    /**
     * How far back the load window starts, so jobs that came due while the service was down are
     * still picked up; the default 60 minutes is 3600000 ms.
     */
    private final long loadJobFromCurrentTimeMillis;
    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    /**
     * How far ahead the load window reaches. With 0, only jobs already due when a load runs are
     * picked up.
     */
    private final long schedulerChunkMillis;
    private final Vertx vertx;

    @Inject
    public JobSchedulerManager(
            @ConfigProperty(name = "kogito.jobs-service.load-jobs-interval-minutes", defaultValue = "5") long loadJobIntervalInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.load-jobs-from-current-time-minutes", defaultValue = "60") long loadJobFromCurrentTimeInMinutes,
            ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler,
            @ConfigProperty(name = "kogito.jobs-service.scheduler-chunk-minutes", defaultValue = "10") long schedulerChunkInMinutes,
            Vertx vertx) {
        this.loadJobIntervalMillis = TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes);
        this.loadJobFromCurrentTimeMillis = TimeUnit.MINUTES.toMillis(loadJobFromCurrentTimeInMinutes);
        this.repository = repository;
        this.scheduler = scheduler;
        this.schedulerChunkMillis = TimeUnit.MINUTES.toMillis(schedulerChunkInMinutes);
        this.vertx = vertx;
    }

    /**
     * Loads once at once and then every loadJobIntervalMillis; the periodic callback discards the
     * result of each load.
     */
    void onStartup(@Observes @Priority(2010) StartupEvent event) {
        loadJobs();
        vertx.setPeriodic(loadJobIntervalMillis, id -> loadJobs());
    }

    /** Answers how many jobs were found. */
    public CompletionStage<Integer> loadJobs() {
        // With the defaults and now = T, the window runs from T - 3600000 to T + 600000 ms.
        long now = System.currentTimeMillis();
        return repository.findByStatusBetweenDates(now - loadJobFromCurrentTimeMillis, now + schedulerChunkMillis,
                JobStatus.SCHEDULED, JobStatus.RETRY).collectItems().asList().subscribeAsCompletionStage()
                .thenCompose(jobs -> CompletableFuture.allOf(jobs.stream().map(j -> scheduler.reschedule(j).toCompletableFuture())
                        .toArray(CompletableFuture[]::new)).thenApply(v -> jobs.size()))
                .exceptionally(e -> {
                    LOG.error("Could not load jobs", e);
                    return 0;
                });
    }
}
