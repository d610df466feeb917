/*
 * Publishes job events on three reactive-messaging channels: status changes, successful executions
 * and failed executions. Callers use the three public methods, which all go through send(). A
 * publishing failure is logged and not thrown, so a caller's own work carries on. KafkaJobStreams
 * consumes the status-change channel.
 */
package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

@ApplicationScoped
public class JobStreams {
    public static final String JOB_STATUS_CHANGE = "job-status-change";
    public static final String JOB_SUCCESS = "job-success";
    public static final String JOB_ERROR = "job-error";
    private static final Logger LOG = Logger.getLogger(JobStreams.class);
    private final Emitter<JobDetails> statusChange;
    private final Emitter<JobExecutionResponse> success;
    private final Emitter<JobExecutionResponse> error;

    @Inject
    public JobStreams(@Channel(JOB_STATUS_CHANGE) Emitter<JobDetails> statusChange,
            @Channel(JOB_SUCCESS) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER) Emitter<JobExecutionResponse> success,
            @Channel(JOB_ERROR) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER) Emitter<JobExecutionResponse> error) {
        this.statusChange = statusChange;
        this.success = success;
        this.error = error;
    }

    public void jobStatusChange(JobDetails job) {
        send(statusChange, job);
    }

    public void jobSuccess(JobExecutionResponse response) {
        send(success, response);
    }

    public void jobError(JobExecutionResponse response) {
        send(error, response);
    }

    /**
     * Only RuntimeException is caught; it is logged with the payload's toString and not rethrown.
     */
    static <T> void send(Emitter<T> emitter, T payload) {
        try {
            emitter.send(payload);
        } catch (RuntimeException e) {
            LOG.errorf(e, "Could not publish %s", payload);
        }
    }
}
