/*
 * Maps between the REST form of a job and the stored JobDetails. invalid checks incoming input,
 * toDetails converts a job that passed those checks, and of turns a stored job back into this form
 * with UTC times.
 */
package org.kie.kogito.jobs.service.model;

import java.net.URI;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/** The job as the REST API takes and answers it; status, counters and lastUpdate are output only. */
public class Job {
    public String id;
    public ZonedDateTime expirationTime;
    public String callbackEndpoint;
    public Integer priority;
    public Long repeatInterval;
    public Integer repeatLimit;
    public JobStatus status;
    public Integer executionCounter;
    public Integer retries;
    public ZonedDateTime lastUpdate;

    /** Why the job cannot be scheduled, or null. */
    public static String invalid(Job job) {
        if (job == null) {
            return "missing job";
        }
        // isBlank also rejects ids made only of whitespace.
        if (job.id == null || job.id.isBlank()) {
            return "missing id";
        }
        if (job.expirationTime == null) {
            return "missing expirationTime";
        }
        // isHttpUrl also returns false for null and unparseable strings.
        if (!isHttpUrl(job.callbackEndpoint)) {
            return "callbackEndpoint must be an http(s) URL";
        }
        // && binds tighter than ||, so each field is tested on its own, and null means the field
        // is not set.
        if (job.repeatInterval != null && job.repeatInterval < 0 || job.repeatLimit != null && job.repeatLimit < 0) {
            return "repeatInterval and repeatLimit must not be negative";
        }
        // For example, repeatLimit 3 with repeatInterval null or 0 is rejected, while repeatLimit
        // 0 with no interval is a job that runs once.
        if (job.repeatLimit != null && job.repeatLimit > 0 && (job.repeatInterval == null || job.repeatInterval == 0)) {
            return "repeatLimit needs a repeatInterval";
        }
        return null;
    }

    /**
     * new URI(null) throws NullPointerException and bad syntax throws URISyntaxException; both are
     * caught and give false. A URL with no host, such as "http:/x", is rejected too.
     */
    static boolean isHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) && uri.getHost() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Needs expirationTime set, as invalid ensures. A new job starts SCHEDULED with 0 retries and
     * 0 executions and lastUpdate now. Null priority, interval and limit become 0, and the due
     * time becomes epoch millis.
     */
    public JobDetails toDetails(long now) {
        return new JobDetails(id, JobStatus.SCHEDULED, 0, 0, priority == null ? 0 : priority, now,
                new Recipient(callbackEndpoint), new Trigger(expirationTime.toInstant().toEpochMilli(),
                        repeatInterval == null ? 0 : repeatInterval, repeatLimit == null ? 0 : repeatLimit));
    }

    /**
     * expirationTime comes from the trigger's current next fire time, so for a repeating job it
     * moves forward by one interval after each successful run.
     */
    public static Job of(JobDetails details) {
        Job job = new Job();
        Trigger t = details.getTrigger();
        job.id = details.getId();
        job.expirationTime = time(t.getNextFireTime());
        job.callbackEndpoint = details.getRecipient().getUrl();
        job.priority = details.getPriority();
        job.repeatInterval = t.getRepeatInterval();
        job.repeatLimit = t.getRepeatLimit();
        job.status = details.getStatus();
        job.executionCounter = details.getExecutionCounter();
        job.retries = details.getRetries();
        job.lastUpdate = time(details.getLastUpdate());
        return job;
    }

    /**
     * The result is always in UTC, so the offset the client sent is not returned.
     */
    static ZonedDateTime time(long epochMillis) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
    }
}
