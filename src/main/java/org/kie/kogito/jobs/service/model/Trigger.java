package org.kie.kogito.jobs.service.model;

/** Due time in epoch millis; repeats {@code repeatLimit} more times every {@code repeatInterval} millis after the first run. */
public class Trigger {
    private final long nextFireTime;
    private final long repeatInterval;
    private final int repeatLimit;

    public Trigger(long nextFireTime, long repeatInterval, int repeatLimit) {
        this.nextFireTime = nextFireTime;
        this.repeatInterval = repeatInterval;
        this.repeatLimit = repeatLimit;
    }

    public long getNextFireTime() {
        return nextFireTime;
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public int getRepeatLimit() {
        return repeatLimit;
    }

    /**
     * executions counts the run just done. The result is true while that count is at most
     * repeatLimit, so a limit of 2 gives true for 1 and 2. It is never true with an interval of 0.
     */
    public boolean hasNext(int executions) {
        return repeatInterval > 0 && executions <= repeatLimit;
    }

    /**
     * Steps from the previous due time rather than from now, so a late run does not push later
     * ones back.
     */
    public Trigger next() {
        return new Trigger(nextFireTime + repeatInterval, repeatInterval, repeatLimit);
    }
}
