/*
 * Starts the Infinispan launcher and the service as child processes. It then checks three things:
 * /swagger returns the API document as YAML by default, it returns JSON when asked through the
 * Accept header or a format query parameter, and the UI page points at /swagger. Both processes
 * are stopped in finally, service first, so a failed assertion does not leave them holding their
 * ports.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.Processes.*;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class OpenApiIT {
    @Test
    void servesDocumentAndUi() throws Exception {
        Process cache = stub("InfinispanLauncher");
        Process service = service();
        try {
            HttpResponse<String> yaml = http("GET", "/swagger", null);
            assertEquals(200, yaml.statusCode());
            assertTrue(yaml.headers().firstValue("Content-Type").get().startsWith("application/yaml"));
            // The leading two spaces match path keys nested one level deep in the YAML. The body
            // is passed as the failure message so a miss shows the whole document.
            assertTrue(yaml.body().contains("  /jobs:") && yaml.body().contains("  /jobs/{id}:") && yaml.body().contains("  /callback:"), yaml.body());
            HttpResponse<String> json = http("GET", "/swagger", null, "Accept", "application/json");
            assertTrue(json.headers().firstValue("Content-Type").get().startsWith("application/json"));
            assertTrue(json.body().trim().startsWith("{") && json.body().contains("\"/jobs\""), json.body());
            assertTrue(http("GET", "/swagger?format=json", null).body().contains("\"/callback\""));
            HttpResponse<String> ui = http("GET", "/swagger-ui/", null);
            assertEquals(200, ui.statusCode());
            assertTrue(ui.body().contains("url: '/swagger'"), ui.body());
        } finally {
            stop(service);
            stop(cache);
        }
    }
}
