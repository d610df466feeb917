package org.kie.kogito.jobs.service.scheduler.impl;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.UnaryOperator;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Stores jobs and keeps a Vert.x timer for each active job due within the scheduler chunk; the callback outcome decides
 * the next status. A job keeps its map entry (the timer handle, or RUNNING while its callback is in flight) until then;
 * an outcome whose RUNNING entry a cancel took changes nothing.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler {
    /**
     * Stored in place of a timer handle while a callback is in flight; it must never reach
     * timers.cancel.
     */
    static final long RUNNING = -1;
    private static final Logger LOG = Logger.getLogger(TimerDelegateJobScheduler.class);
    private final ReactiveJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxIntervalLimitToRetryMillis;
    private final long schedulerChunkMillis;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timers;
    /**
     * Job id to timer handle or RUNNING. Only jobs due within the chunk get an entry; later ones
     * wait for a periodic load to call reschedule.
     */
    private final Map<String, Long> scheduled = new ConcurrentHashMap<>();

    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository repository,
            @ConfigProperty(name = "kogito.jobs-service.backoff-retry-millis", defaultValue = "1000") long backoffRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.max-interval-limit-to-retry-millis", defaultValue = "60000") long maxIntervalLimitToRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.scheduler-chunk-minutes", defaultValue = "10") long schedulerChunkInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.force-execute-expired-jobs", defaultValue = "true") boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor, VertxTimerServiceScheduler timers) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
        this.schedulerChunkMillis = TimeUnit.MINUTES.toMillis(schedulerChunkInMinutes);
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timers = timers;
    }

    /** Stores a new SCHEDULED job and sets its timer when it is due within the chunk. */
    public CompletionStage<JobDetails> schedule(JobDetails job) {
        return repository.save(job).thenApply(saved -> {
            // arm does nothing when the fire time is beyond the chunk; a later load sets the
            // timer.
            arm(saved, saved.getTrigger().getNextFireTime());
            return saved;
        });
    }

    /**
     * Sets the timer of a loaded job, as stored now, when it is active and has none: RETRY runs now, a missed SCHEDULED one
     * runs now or turns ERROR.
     */
    public CompletionStage<JobDetails> reschedule(JobDetails loaded) {
        // Re-reads the stored job, since the loaded copy may have changed status since the query
        // ran.
        return repository.get(loaded.getId()).thenCompose(job -> {
            long now = System.currentTimeMillis();
            // An existing entry, whether a timer or RUNNING, means the job is already handled;
            // arming again would start a second timer.
            if (job == null || !job.isActive() || scheduled.containsKey(job.getId())) {
                return CompletableFuture.completedFuture(job);
            }
            // With force-execute off, a missed job is marked ERROR rather than fired late.
            if (JobDetails.isExpired(job, now) && !forceExecuteExpiredJobs) {
                return repository.save(job.withStatus(JobStatus.ERROR, now));
            }
            // RETRY fires at once. A SCHEDULED job fires at its trigger time, or after the 1 ms
            // minimum delay when that time has passed.
            arm(job, job.getStatus() == JobStatus.RETRY ? now : job.getTrigger().getNextFireTime());
            return CompletableFuture.completedFuture(job);
        });
    }

    /** Cancels an active job; answers the stored job (unchanged when not active), or null when unknown. */
    public CompletionStage<JobDetails> cancel(String id) {
        return repository.get(id).thenCompose(job -> {
            if (job == null || !job.isActive()) {
                return CompletableFuture.completedFuture(job);
            }
            // Removing the entry first means an outcome arriving later finds no RUNNING marker and
            // leaves CANCELED untouched.
            Long handle = scheduled.remove(id);
            // RUNNING is not a timer id, so only a real handle is cancelled.
            if (handle != null && handle != RUNNING) {
                timers.cancel(handle);
            }
            return repository.save(job.withStatus(JobStatus.CANCELED, System.currentTimeMillis()));
        });
    }

    public boolean isScheduled(String id) {
        return scheduled.containsKey(id);
    }

    @Incoming(JobStreams.JOB_SUCCESS)
    public CompletionStage<Void> jobSuccessProcessing(JobExecutionResponse response) {
        return update(response, job -> job.executed(System.currentTimeMillis()));
    }

    @Incoming(JobStreams.JOB_ERROR)
    public CompletionStage<Void> jobErrorProcessing(JobExecutionResponse response) {
        LOG.warnf("Job callback failed: %s", response);
        return update(response, job -> job.failed(System.currentTimeMillis(), backoffRetryMillis, maxIntervalLimitToRetryMillis));
    }

    CompletionStage<Void> update(JobExecutionResponse response, UnaryOperator<JobDetails> transition) {
        String id = response.getJobId();
        return repository.get(id)
                .thenCompose(job -> job == null || !job.isActive() || scheduled.getOrDefault(id, 0L) != RUNNING
                        ? CompletableFuture.completedFuture((JobDetails) null) : repository.save(transition.apply(job)))
                .<Void> handle((saved, e) -> {
                    // The conditional remove drops only the marker, never a handle armed
                    // meanwhile. It runs on every path, failures included, so a job is not left
                    // stuck as RUNNING.
                    boolean running = scheduled.remove(id, RUNNING);
                    if (e != null) {
                        LOG.errorf(e, "Could not update job %s", id);
                    } else if (running && saved != null && saved.getStatus() == JobStatus.SCHEDULED) {
                        // A repeating job back in SCHEDULED is re-armed at its next fire time,
                        // unless that is beyond the chunk.
                        arm(saved, saved.getTrigger().getNextFireTime());
                    } else if (running && saved != null && saved.getStatus() == JobStatus.RETRY) {
                        // The retry fires backoffRetryMillis from now, 1000 ms by default.
                        arm(saved, System.currentTimeMillis() + backoffRetryMillis);
                    }
                    return null;
                });
    }

    /**
     * Arms a timer only within the chunk and replaces any earlier handle.
     */
    void arm(JobDetails job, long fireTime) {
        if (!isWithinChunk(fireTime, System.currentTimeMillis(), schedulerChunkMillis)) {
            return;
        }
        // The new handle is put before the old timer is cancelled, so the id never lacks an entry
        // that reschedule could race into.
        Long old = scheduled.put(job.getId(), timers.scheduleAt(fireTime, () -> execute(job)));
        if (old != null && old != RUNNING) {
            timers.cancel(old);
        }
    }

    void execute(JobDetails job) {
        // RUNNING is set before the call, so cancel, reschedule and update all see the job as in
        // flight. Only a failure of the call itself is handled here.
        scheduled.put(job.getId(), RUNNING);
        executor.execute(job).subscribe().with(r -> {
        }, e -> LOG.errorf(e, "Could not execute %s", job));
    }

    /**
     * Past fire times count as within the chunk. With a chunk of 600000 ms and now = 0, 600000 is
     * in and 600001 is out.
     */
    public static boolean isWithinChunk(long fireTime, long now, long chunkMillis) {
        return fireTime <= now + chunkMillis;
    }
}
