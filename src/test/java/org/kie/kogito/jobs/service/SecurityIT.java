/*
 * Checks the service's access rules against an Infinispan launcher and an OIDC token issuer that
 * run for the whole class, with a fresh service process per test. Without settings every request
 * passes. With the secure profile, the test checks a CORS preflight, then expects 401 for a
 * missing or malformed token, 403 for a token holding only the user role, and a pass through to
 * the 404 of an unknown job when admin is present.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.Processes.*;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecurityIT {
    /**
     * Shared by all tests, started once in BeforeAll and stopped in reverse order in AfterAll.
     */
    static Process cache, oidc;

    @BeforeAll
    static void stubs() throws Exception {
        cache = stub("InfinispanLauncher");
        oidc = stub("OidcStandIn");
    }

    @AfterAll
    static void down() throws Exception {
        stop(oidc);
        stop(cache);
    }

    /**
     * Asks the issuer for a token carrying the comma-separated roles and pulls access_token out of
     * the JSON with a regex. If nothing matches, group throws IllegalStateException.
     */
    static String token(String roles) throws Exception {
        String body = http("POST", "http://localhost:8180/auth/realms/jobs/protocol/openid-connect/token",
                "grant_type=password&username=alice&client_id=jobs-service&roles=" + roles,
                "Content-Type", "application/x-www-form-urlencoded").body();
        Matcher m = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        m.find();
        return "Bearer " + m.group(1);
    }

    static int get(String... headers) throws Exception {
        // No job has this id, so a 404 means the request got past security while 401 or 403 means
        // it was stopped.
        return http("GET", "/jobs/none", null, headers).statusCode();
    }

    @Test
    void everythingPermittedByDefault() throws Exception {
        Process s = service();
        try {
            assertEquals(404, get());
            assertEquals(200, http("GET", "/q/health", null).statusCode());
        } finally {
            stop(s);
        }
    }

    @Test
    void corsAndRolePolicyWithSecureProfile() throws Exception {
        Process s = service("quarkus.profile=secure");
        try {
            // A preflight from the allowed origin must get that origin echoed back in
            // Access-Control-Allow-Origin.
            HttpResponse<String> pre = http("OPTIONS", "/jobs", null, "Origin", "http://localhost:3000",
                    "Access-Control-Request-Method", "POST");
            assertEquals("http://localhost:3000", pre.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            assertEquals(401, get());
            assertEquals(401, get("Authorization", "Bearer not.a.token"));
            assertEquals(403, get("Authorization", token("user")));
            assertEquals(404, get("Authorization", token("admin,user")));
        } finally {
            stop(s);
        }
    }
}
