/*
 * Runs the service as a separate process against a stub Infinispan process, and drives it only
 * through HTTP on /jobs and /callback. The tests cover REST status codes and state kept across
 * restarts; due jobs that fire, repeat, retry and end in ERROR; a cancelled job that never fires;
 * jobs reloaded after downtime; and a job fired only by the periodic load. The stub stays up for
 * the whole class, so stored jobs survive service restarts.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.Processes.await;
import static org.kie.kogito.jobs.service.Processes.http;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsIT {
    /**
     * Shared by all tests and stopped once in stop().
     */
    static Process infinispan;

    @BeforeAll
    static void start() throws Exception {
        infinispan = Processes.stub("InfinispanLauncher");
    }

    @AfterAll
    static void stop() throws Exception {
        Processes.stop(infinispan);
    }

    /**
     * Builds the body by string concatenation, so extra must begin with a comma when it adds
     * fields, as in ",\"repeatInterval\":500". The expiration time is now plus dueInMillis,
     * written in ISO-8601 form.
     */
    static int post(String id, long dueInMillis, String url, String extra) throws Exception {
        return http("POST", "/jobs", "{\"id\":\"" + id + "\",\"expirationTime\":\"" + Instant.now().plusMillis(dueInMillis)
                + "\",\"callbackEndpoint\":\"" + url + "\"" + extra + "}").statusCode();
    }

    static String status(String id) throws Exception {
        return http("GET", "/jobs/" + id, null).body();
    }

    /**
     * Polls the job until its body shows the wanted status; the assertion fails if Processes.await
     * gives up first.
     */
    static void awaitStatus(String id, String status) throws Exception {
        assertTrue(await(() -> status(id), b -> b.contains("\"status\":\"" + status + "\"")).contains(status), id + " " + status);
    }

    @Test
    void restApiAnswersFromTheStoredStateAcrossRestarts() throws Exception {
        Process service = Processes.service();
        try {
            // 200 on first creation, then 409 for the same id.
            assertEquals(200, post("rest-a", 3600_000, "http://localhost:8080/callback", ""));
            assertEquals(409, post("rest-a", 3600_000, "http://localhost:8080/callback", ""));
            // An empty callback, a body with only an id, and malformed JSON are each expected to
            // give 400.
            assertEquals(400, post("rest-b", 3600_000, "", ""));
            assertEquals(400, http("POST", "/jobs", "{\"id\":\"rest-c\"}").statusCode());
            assertEquals(400, http("POST", "/jobs", "{").statusCode());
            // Rejected jobs must not have been stored, so both ids give 404, and cancelling an
            // unknown id gives 404 as well.
            assertEquals(404, http("GET", "/jobs/rest-b", null).statusCode());
            assertEquals(404, http("GET", "/jobs/rest-c", null).statusCode());
            assertEquals(404, http("DELETE", "/jobs/nope", null).statusCode());
            // The restart shows that rest-a is read from storage and not from memory, and that
            // cancelling it afterwards is stored too.
            Processes.stop(service);
            service = Processes.service();
            assertTrue(status("rest-a").contains("\"status\":\"SCHEDULED\""));
            assertTrue(http("DELETE", "/jobs/rest-a", null).body().contains("\"status\":\"CANCELED\""));
            assertTrue(status("rest-a").contains("\"status\":\"CANCELED\""));
        } finally {
            Processes.stop(service);
        }
    }

    @Test
    void dueJobsCallBackRetryGiveUpAndReloadAtStart() throws Exception {
        AtomicInteger failures = new AtomicInteger();
        // Port 0 lets the OS pick a free port. Every request gets 500 and is counted, so retries
        // can be checked.
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", e -> {
            failures.incrementAndGet();
            e.sendResponseHeaders(500, -1);
            e.close();
        });
        failing.start();
        // Short retry timings let due-fail reach ERROR within the test.
        String[] settings = { "kogito.jobs-service.backoff-retry-millis=200", "kogito.jobs-service.max-interval-limit-to-retry-millis=600" };
        Process service = Processes.service(settings);
        try {
            String callback = "http://localhost:8080/callback";
            // The 200 batch jobs share one due time 15 s ahead, so they come due only after the
            // service has been stopped and restarted.
            long batchDue = System.currentTimeMillis() + 15_000;
            for (int i = 0; i < 200; i++) {
                post("due-batch-" + i, batchDue - System.currentTimeMillis(), callback, "");
            }
            // Cancelled before its 1.5 s due time, so it must never reach /callback.
            post("due-cancel", 1500, callback, "");
            http("DELETE", "/jobs/due-cancel", null);
            // repeatLimit 1 means one repeat after the first firing, so /callback should see
            // due-ok twice.
            post("due-ok", 1000, callback, ",\"repeatInterval\":500,\"repeatLimit\":1");
            post("due-fail", 1000, "http://localhost:" + failing.getAddress().getPort() + "/", "");
            // Due 6 s ahead, so it falls due during the 4 s pause below and can fire only through
            // the startup load after the restart.
            post("due-later", 6000, callback, "");
            awaitStatus("due-ok", "EXECUTED");
            awaitStatus("due-fail", "ERROR");
            // Under these retry settings the failing endpoint is expected to be hit four times in
            // all before ERROR.
            assertEquals(4, failures.get());
            String calls = http("GET", "/callback", null).body();
            // Counts how often due-ok appears: n occurrences split the body into n + 1 parts, so 2
            // means two callbacks.
            assertEquals(2, calls.split("due-ok").length - 1, calls);
            assertFalse(calls.contains("due-cancel"));
            // Stops the service and waits 4 s, so that due-later and the batch come due or stay
            // pending with no service running.
            Processes.stop(service);
            Thread.sleep(4000);
            service = Processes.service(settings);
            awaitStatus("due-later", "EXECUTED");
            for (int i = 0; i < 200; i++) {
                awaitStatus("due-batch-" + i, "EXECUTED");
            }
            // The restart gives a fresh /callback list, so due-later appearing proves it fired
            // after the restart.
            assertTrue(http("GET", "/callback", null).body().contains("due-later"));
            assertTrue(status("due-cancel").contains("CANCELED"));
        } finally {
            failing.stop(0);
            Processes.stop(service);
        }
    }

    @Test
    void jobsBeyondTheSchedulerChunkFireFromThePeriodicLoad() throws Exception {
        // A chunk of 0 ends the load window at the current time, and the 1 minute interval makes
        // the periodic load the thing that picks the job up once it is due.
        Process service = Processes.service("kogito.jobs-service.scheduler-chunk-minutes=0", "kogito.jobs-service.load-jobs-interval-minutes=1");
        try {
            long started = System.currentTimeMillis();
            post("periodic", 1000, "http://localhost:8080/callback", "");
            Thread.sleep(3000);
            // 3 s after posting, the job is past its due time but still SCHEDULED, since only a
            // later load may fire it.
            assertTrue(status("periodic").contains("\"status\":\"SCHEDULED\""));
            // Waits until about 55 s after posting, close to the first periodic load, before
            // polling for EXECUTED.
            Thread.sleep(Math.max(0, started + 55_000 - System.currentTimeMillis()));
            awaitStatus("periodic", "EXECUTED");
        } finally {
            Processes.stop(service);
        }
    }
}
