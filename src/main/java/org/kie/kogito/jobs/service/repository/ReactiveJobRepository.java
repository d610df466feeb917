package org.kie.kogito.jobs.service.repository;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

import io.smallrye.mutiny.Multi;

/** Stored jobs; a missing job reads as null. */
public interface ReactiveJobRepository {

    CompletionStage<JobDetails> save(JobDetails job);

    /**
     * Callers must treat a null result as not found, not as an error.
     */
    CompletionStage<JobDetails> get(String id);

    CompletionStage<Boolean> exists(String id);

    /** Jobs in one of the statuses whose next fire time is within [from, to], epoch millis. */
    Multi<JobDetails> findByStatusBetweenDates(long from, long to, JobStatus... status);
}
