/*
 * Starts Infinispan and the service, then checks that every health path under /q/health answers
 * 200 and the same path under /health gets a 301 to it. It also checks that liveness names the
 * service and readiness names Infinispan. Stopping Infinispan must turn readiness to 503 with
 * status DOWN within the await window. The finally block checks that the service exits within 60
 * seconds of being asked to stop.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.Processes.http;

import java.net.http.HttpResponse;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServiceIT {

    @Test
    void startsServesHealthAndRedirectsAndStopsOnSigterm() throws Exception {
        Process infinispan = Processes.stub("InfinispanLauncher");
        Process service = Processes.service();
        try {
            // The empty string covers the root /q/health itself.
            for (String path : List.of("", "/live", "/ready", "/group", "/well")) {
                assertEquals(200, http("GET", "/q/health" + path, null).statusCode(), path);
                HttpResponse<String> redirect = http("GET", "/health" + path, null);
                assertEquals(301, redirect.statusCode(), path);
                assertEquals("/q/health" + path, redirect.headers().firstValue("location").get());
            }
            assertTrue(http("GET", "/q/health/live", null).body().contains("Job Service"));
            assertTrue(http("GET", "/q/health/ready", null).body().contains("Infinispan"));
            // Stopped here so readiness can fail; the second stop in finally then only waits on an
            // already exited process.
            Processes.stop(infinispan);
            HttpResponse<String> ready = Processes.await(() -> http("GET", "/q/health/ready", null), r -> r.statusCode() == 503);
            assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        } finally {
            Processes.stop(infinispan);
            assertTrue(Processes.stop(service) >= 0, "the service did not stop on SIGTERM");
        }
    }
}
