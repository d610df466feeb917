/*
 * Produces a liveness health check that always reports "Job Service" as up, without probing
 * anything.
 */
package org.kie.kogito.jobs.service.repository.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;

@ApplicationScoped
public class InMemoryConfiguration {

    @Produces
    @Liveness
    public HealthCheck inMemoryHealthCheck() {
        return () -> HealthCheckResponse.up("Job Service");
    }
}
