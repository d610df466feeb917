/*
 * Base class for job stores. It implements save and exists on top of the subclass's doSave and
 * get, and offers helpers to run blocking store work on Vert.x workers, to stream a list result as
 * a Multi, and to test the status-and-window filter. Each successful save is published to
 * JobStreams.jobStatusChange.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;

/** Saving publishes the stored job on the status change stream; blocking store calls run on Vert.x workers. */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {
    private final Vertx vertx;
    private final JobStreams jobStreams;

    protected BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.vertx = vertx;
        this.jobStreams = jobStreams;
    }

    @Override
    public CompletionStage<JobDetails> save(JobDetails job) {
        // The stream gets the job that doSave completes with, not the argument; if doSave fails,
        // thenApply is skipped and nothing is published.
        return doSave(job).thenApply(saved -> {
            jobStreams.jobStatusChange(saved);
            return saved;
        });
    }

    protected abstract CompletionStage<JobDetails> doSave(JobDetails job);

    @Override
    public CompletionStage<Boolean> exists(String id) {
        // Relies on get completing with null for a missing id, as the interface states.
        return get(id).thenApply(Objects::nonNull);
    }

    /**
     * Runs task on a Vert.x worker thread and bridges the result into a CompletableFuture; an
     * exception from task fails the stage. With ordered set to false, concurrent tasks may run in
     * parallel rather than one after another.
     */
    protected <T> CompletionStage<T> blocking(Supplier<T> task) {
        CompletableFuture<T> future = new CompletableFuture<>();
        vertx.<T> executeBlocking(p -> p.complete(task.get()), false, r -> {
            if (r.succeeded()) {
                future.complete(r.result());
            } else {
                future.completeExceptionally(r.cause());
            }
        });
        return future;
    }

    protected static Multi<JobDetails> multi(CompletionStage<List<JobDetails>> jobs) {
        // An empty list gives an empty Multi, and a failed stage makes the Multi fail.
        return Uni.createFrom().completionStage(jobs).onItem().transformToMulti(l -> Multi.createFrom().iterable(l));
    }

    public static boolean matches(JobDetails job, long from, long to, JobStatus... status) {
        // An empty status array matches no job; the due window includes both ends.
        return Arrays.asList(status).contains(job.getStatus()) && job.isDueBetween(from, to);
    }
}
