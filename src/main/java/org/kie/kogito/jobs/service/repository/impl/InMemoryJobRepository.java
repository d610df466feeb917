/*
 * Keeps jobs in a ConcurrentHashMap keyed by id and returns stages that are already complete,
 * without using the blocking worker helper. Saves still go through the base class, so every save
 * is published on the status change stream.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.smallrye.mutiny.Multi;
import io.vertx.core.Vertx;

@ApplicationScoped
public class InMemoryJobRepository extends BaseReactiveJobRepository {
    private final Map<String, JobDetails> jobs = new ConcurrentHashMap<>();

    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        super(vertx, jobStreams);
    }

    @Override
    protected CompletionStage<JobDetails> doSave(JobDetails job) {
        // A job with the same id is replaced, so the last save wins.
        jobs.put(job.getId(), job);
        return CompletableFuture.completedFuture(job);
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        // Completes with null for an unknown id, which exists reads as false.
        return CompletableFuture.completedFuture(jobs.get(id));
    }

    @Override
    public Multi<JobDetails> findByStatusBetweenDates(long from, long to, JobStatus... status) {
        // Scans the map values as they are at call time; ConcurrentHashMap iteration is weakly
        // consistent and has no defined order, so results come in no particular order.
        return multi(CompletableFuture.completedFuture(
                jobs.values().stream().filter(j -> matches(j, from, to, status)).collect(Collectors.toList())));
    }
}
