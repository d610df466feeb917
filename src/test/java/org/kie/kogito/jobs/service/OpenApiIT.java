package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class OpenApiIT {
    @Test
    void servesDocumentAndUi() throws Exception {
        Process ispn = Processes.stub("InfinispanLauncher");
        Process service = Processes.service();
        try {
            HttpResponse<String> yaml = Processes.http("GET", "/swagger", null);
            assertEquals(200, yaml.statusCode());
            assertTrue(yaml.headers().firstValue("Content-Type").get().startsWith("application/yaml"));
            assertTrue(yaml.body().contains("  /jobs:") && yaml.body().contains("  /jobs/{id}:") && yaml.body().contains("  /callback:"), yaml.body());
            HttpResponse<String> json = Processes.http("GET", "/swagger", null, "Accept", "application/json");
            assertTrue(json.headers().firstValue("Content-Type").get().startsWith("application/json"));
            assertTrue(json.body().trim().startsWith("{") && json.body().contains("\"/jobs\""), json.body());
            assertTrue(Processes.http("GET", "/swagger?format=json", null).body().contains("\"/callback\""));
            HttpResponse<String> ui = Processes.http("GET", "/swagger-ui/", null);
            assertEquals(200, ui.statusCode());
            assertTrue(ui.body().contains("url: '/swagger'"), ui.body());
        } finally {
            Processes.stop(service);
            Processes.stop(ispn);
        }
    }
}
