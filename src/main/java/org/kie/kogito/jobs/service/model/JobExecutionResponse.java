/*
 * Outcome of one callback call: the job id, the HTTP status code and a message. Only codes 200 to
 * 299 count as success, so the code 0 used for a failed request is an error.
 */
package org.kie.kogito.jobs.service.model;

public class JobExecutionResponse {
    private final String jobId;
    private final int code;
    private final String message;

    public JobExecutionResponse(String jobId, int code, String message) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    public String getJobId() {
        return jobId;
    }

    @Override
    public String toString() {
        return jobId + " " + code + " " + message;
    }
}
