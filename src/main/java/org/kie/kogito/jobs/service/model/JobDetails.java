/*
 * Immutable stored job; withStatus, executed and failed each return a copy with lastUpdate set to
 * the given now. executed moves the trigger on for repeating jobs, failed counts retries against a
 * backoff budget, and isExpired and isDueBetween read the trigger's next fire time.
 */
package org.kie.kogito.jobs.service.model;

/** A stored job. Transitions return new instances. */
public class JobDetails {
    private final String id;
    private final JobStatus status;
    private final int retries;
    private final int executionCounter;
    private final int priority;
    private final long lastUpdate;
    private final Recipient recipient;
    private final Trigger trigger;

    public JobDetails(String id, JobStatus status, int retries, int executionCounter, int priority, long lastUpdate,
            Recipient recipient, Trigger trigger) {
        this.id = id;
        this.status = status;
        this.retries = retries;
        this.executionCounter = executionCounter;
        this.priority = priority;
        this.lastUpdate = lastUpdate;
        this.recipient = recipient;
        this.trigger = trigger;
    }

    public String getId() {
        return id;
    }

    public JobStatus getStatus() {
        return status;
    }

    public int getRetries() {
        return retries;
    }

    public int getExecutionCounter() {
        return executionCounter;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    /**
     * Needs a non-null status; only SCHEDULED and RETRY are active.
     */
    public boolean isActive() {
        return status.isActive();
    }

    public JobDetails withStatus(JobStatus newStatus, long now) {
        return new JobDetails(id, newStatus, retries, executionCounter, priority, now, recipient, trigger);
    }

    /** After a successful call: SCHEDULED at the next due time while repeats remain, else EXECUTED. */
    public JobDetails executed(long now) {
        int count = executionCounter + 1;
        // Example: repeatLimit 2 and interval 60000. Counts 1 and 2 pass hasNext and move the
        // trigger 60000 ms each time, and count 3 fails it, so the job ends EXECUTED after three
        // runs. Retries reset to 0 on every success.
        boolean again = trigger.hasNext(count);
        return new JobDetails(id, again ? JobStatus.SCHEDULED : JobStatus.EXECUTED, 0, count, priority, now, recipient,
                again ? trigger.next() : trigger);
    }

    /** After a failed call: RETRY while the retries so far fit in the retry interval, else ERROR. */
    public JobDetails failed(long now, long backoffMillis, long maxIntervalMillis) {
        // The trigger and execution count stay unchanged; only the retry count and status change.
        int count = retries + 1;
        return new JobDetails(id, canRetry(count, backoffMillis, maxIntervalMillis) ? JobStatus.RETRY : JobStatus.ERROR,
                count, executionCounter, priority, now, recipient, trigger);
    }

    public static boolean canRetry(int retries, long backoffMillis, long maxIntervalMillis) {
        // Example: backoff 1000 and max 5000 allow retries 1 to 5, and retry 6 gives 6000, which
        // is over the limit and leads to ERROR. The int is widened to long before the multiply.
        return retries * backoffMillis <= maxIntervalMillis;
    }

    /** Missed its due time while no timer was set for it. */
    public static boolean isExpired(JobDetails job, long now) {
        // The comparison is strict, so a job due exactly now is not expired, and jobs in RETRY
        // never count.
        return job.status == JobStatus.SCHEDULED && job.trigger.getNextFireTime() < now;
    }

    public boolean isDueBetween(long from, long to) {
        long t = trigger.getNextFireTime();
        // Both ends of the range are inclusive.
        return t >= from && t <= to;
    }

    @Override
    public String toString() {
        return "JobDetails[" + id + " " + status + " retries=" + retries + " executions=" + executionCounter + " next="
                + trigger.getNextFireTime() + "]";
    }
}
