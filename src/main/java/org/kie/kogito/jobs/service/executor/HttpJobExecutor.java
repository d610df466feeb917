/*
 * Runs one job by POSTing the body from HttpConverters to the URL from HttpConverters and turns
 * the outcome into a JobExecutionResponse. Any HTTP answer keeps its status code and message. A
 * failed request is recovered as code 0 with the error text, so the Uni never fails for the
 * request itself. Every response is then logged and passed to JobStreams, to jobSuccess for a 2xx
 * code and to jobError for anything else.
 */
package org.kie.kogito.jobs.service.executor;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.smallrye.mutiny.Uni;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

/** POSTs to the job's callback URL and reports the outcome on the job-success or job-error stream. */
@ApplicationScoped
public class HttpJobExecutor {
    private static final Logger LOG = Logger.getLogger(HttpJobExecutor.class);
    private final HttpConverters converters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters converters, JobStreams jobStreams, Vertx vertx) {
        this.converters = converters;
        this.jobStreams = jobStreams;
        // One WebClient, built from the injected Vert.x instance, serves every call.
        this.client = WebClient.create(vertx);
    }

    public Uni<JobExecutionResponse> execute(JobDetails job) {
        // deferred builds the request only on subscription, so a URL that URI.create rejects fails
        // the Uni and reaches the code-0 recovery instead of throwing out of execute; each
        // subscription sends a new POST.
        return Uni.createFrom().deferred(() -> client.request(HttpMethod.POST, converters.toRequestOptions(job.getRecipient().getUrl()))
                .sendJsonObject(converters.toBody(job)))
                .map(r -> new JobExecutionResponse(job.getId(), r.statusCode(), r.statusMessage()))
                .onFailure().recoverWithItem(e -> new JobExecutionResponse(job.getId(), 0, String.valueOf(e)))
                .invoke(r -> {
                    LOG.debugf("Job executed: %s", r);
                    // Code 0 from the recovery is outside 200–299, so transport failures go to
                    // jobError together with non-2xx answers; for example, 204 goes to jobSuccess,
                    // while 500 or 0 go to jobError.
                    if (r.isSuccess()) {
                        jobStreams.jobSuccess(r);
                    } else {
                        jobStreams.jobError(r);
                    }
                });
    }
}
