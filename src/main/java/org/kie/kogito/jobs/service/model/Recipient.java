/*
 * Holds the callback URL that HttpJobExecutor POSTs a job to.
 */
package org.kie.kogito.jobs.service.model;

public class Recipient {
    private final String url;

    public Recipient(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
