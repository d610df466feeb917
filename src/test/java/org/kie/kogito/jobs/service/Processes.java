/*
 * Runs the launchers built under stubs and the service jar as child JVMs, blocking until each
 * prints its readiness text. It then sends HTTP requests to the service on port 8080 unless a full
 * URL is given. start is the shared core: it copies all process output to a log file under
 * target/it-logs, and it fails after 120 seconds or when output ends before the text appears.
 * Every start needs a matching stop, and await polls a call until a condition holds.
 */
package org.kie.kogito.jobs.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Starts the stand-ins and the service the way the README does, and calls the service over HTTP. */
public final class Processes {
    /**
     * Redirects are never followed, so tests can assert on a 301 and its Location header
     * themselves.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();

    public static Process start(String ready, List<String> command) throws Exception {
        // nanoTime gives each process started in one run its own log file.
        File log = new File("target/it-logs/" + System.nanoTime() + ".log");
        log.getParentFile().mkdirs();
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        CompletableFuture<Void> up = new CompletableFuture<>();
        // The reader thread keeps draining output after readiness, so a chatty child never blocks
        // on a full pipe.
        new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null;) {
                    Files.writeString(log.toPath(), line + "\n", java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
                    if (line.contains(ready)) {
                        up.complete(null);
                    }
                }
            } catch (Exception e) {
                up.completeExceptionally(e);
            }
            // Reached when output ends. After readiness the future is already complete, so this
            // has no effect; it only matters when the process exits before printing the ready
            // text.
            up.completeExceptionally(new IllegalStateException("exited, see " + log));
        }).start();
        try {
            up.get(120, TimeUnit.SECONDS);
        } catch (Exception e) {
            // Kills the child on timeout or early exit so it does not keep its port for the next
            // test.
            p.destroyForcibly();
            throw e;
        }
        return p;
    }

    public static Process stub(String main, String... args) throws Exception {
        // The classpath is the compiled stub classes plus the dependency list in
        // stubs/target/classpath.txt, which must exist before the test runs.
        List<String> c = new ArrayList<>(List.of("java", "-cp", "stubs/target/classes" + File.pathSeparator
                + Files.readString(Paths.get("stubs/target/classpath.txt")).trim(), main));
        c.addAll(Arrays.asList(args));
        return start("READY", c);
    }

    /** The service from its runnable jar; each argument is a -D setting. */
    public static Process service(String... settings) throws Exception {
        List<String> c = new ArrayList<>(List.of("java"));
        // Extra JVM flags come from the jvm.flags system property split on single spaces. The
        // empty strings this yields when it is unset, or has doubled spaces, are dropped by
        // removeIf below.
        c.addAll(Arrays.asList(System.getProperty("jvm.flags", "").split(" ")));
        for (String s : settings) {
            c.add("-D" + s);
        }
        c.addAll(List.of("-jar", "target/jobs-service-runner.jar"));
        c.removeIf(String::isEmpty);
        return start("Listening on", c);
    }

    public static int stop(Process p) throws Exception {
        p.destroy();
        // destroy asks for a normal termination. The result is -1 when the process is still alive
        // after 60 seconds, which ServiceIT reads as not stopping on SIGTERM.
        return p.waitFor(60, TimeUnit.SECONDS) ? p.exitValue() : -1;
    }

    public static HttpResponse<String> http(String method, String url, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : "http://localhost:8080" + url))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        // Extra headers are read as name, value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            b.header(headers[i], headers[i + 1]);
        }
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    public interface Call<T> {
        T get() throws Exception;
    }

    public static <T> T await(Call<T> value, java.util.function.Predicate<T> done) throws Exception {
        T v = value.get();
        // Polls at most 300 more times with 100 ms pauses, about 30 seconds. It returns the last
        // value even when done never held, so callers must still assert on it.
        for (int i = 0; i < 300 && !done.test(v); i++) {
            Thread.sleep(100);
            v = value.get();
        }
        return v;
    }
}
