/*
 * Job lifecycle states; isActive holds only for SCHEDULED and RETRY.
 */
package org.kie.kogito.jobs.service.model;

public enum JobStatus {
    SCHEDULED,
    EXECUTED,
    RETRY,
    ERROR,
    CANCELED;

    public boolean isActive() {
        return this == SCHEDULED || this == RETRY;
    }
}
