package org.kie.kogito.jobs.service.model;

public class JobExecutionResponse {
    private final String jobId;
    private final int code;
    private final String message;
    private final long timestamp;

    public JobExecutionResponse(String jobId, int code, String message, long timestamp) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
    }

    public static boolean isSuccess(int code) {
        return code >= 200 && code < 300;
    }

    public boolean isSuccess() {
        return isSuccess(code);
    }

    public String getJobId() {
        return jobId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return jobId + " " + code + " " + message;
    }
}
