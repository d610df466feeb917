/*
 * Turns a job's callback URL into Vert.x request options and turns the job into the JSON body that
 * HttpJobExecutor POSTs to that URL.
 */
package org.kie.kogito.jobs.service.converters;

import java.net.URI;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.JobDetails;

import io.vertx.core.http.RequestOptions;
import io.vertx.core.json.JsonObject;

@ApplicationScoped
public class HttpConverters {

    /** Host, port (defaulted by scheme), path with query, and TLS for an http(s) URL. */
    public RequestOptions toRequestOptions(String url) {
        URI uri = URI.create(url);
        boolean ssl = "https".equalsIgnoreCase(uri.getScheme());
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        return new RequestOptions().setHost(uri.getHost()).setPort(uri.getPort() > 0 ? uri.getPort() : ssl ? 443 : 80)
                .setSsl(ssl).setURI(uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery());
    }

    /**
     * The counter sent is one above the stored value, the same count JobDetails.executed stores
     * after a success; for example, stored 2 sends 3.
     */
    public JsonObject toBody(JobDetails job) {
        return new JsonObject().put("jobId", job.getId()).put("executionCounter", job.getExecutionCounter() + 1)
                .put("retries", job.getRetries());
    }
}
