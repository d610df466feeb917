/*
 * Copies the Swagger UI webjar out of its JAR into a new temporary directory, keeping one theme
 * file, and writes a fresh index.html with the UI path, the OpenAPI document path and a title. It
 * then registers a handler that serves this directory at /swagger-ui and stores it under
 * proxykey51. IO failures while unpacking are rethrown as IllegalStateException.
 */
package io.quarkus.deployment.steps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;
import io.smallrye.openapi.ui.ThemeHref;

public class SwaggerUiProcessor$registerSwaggerUiHandler implements StartupTask {

    /**
     * The entry prefix inside the JAR. Because of the trailing slash, cutting off its length
     * leaves a path relative to the UI folder.
     */
    static final String WEBJAR = "META-INF/resources/openapi-ui/";

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        try {
            context.putValue("proxykey51", new SwaggerUiRecorder().handler(unpack(), "/swagger-ui", Config.SwaggerUiRuntimeConfig));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // the webjar's files, with the selected theme only and index.html generated, as the deployment step writes them
    static String unpack() throws IOException {
        Path dir = Files.createTempDirectory("swagger-ui");
        // deleteOnExit runs in reverse order of registration, so the files registered later are
        // deleted before this directory.
        dir.toFile().deleteOnExit();
        // Looking up index.html under the prefix finds the JAR that holds the webjar. The resource
        // must come from a JAR, or the cast throws ClassCastException.
        JarURLConnection webjar = (JarURLConnection) Thread.currentThread().getContextClassLoader()
                .getResource(WEBJAR + "index.html").openConnection();
        // With caching off, getJarFile returns a JarFile that this method owns and closes in the
        // try block.
        webjar.setUseCaches(false);
        try (JarFile jar = webjar.getJarFile()) {
            for (JarEntry entry : jar.stream().toArray(JarEntry[]::new)) {
                // Math.min keeps substring in range for names shorter than the prefix, and such
                // names then fail the startsWith check. For example,
                // "META-INF/resources/openapi-ui/theme-x.css" becomes "theme-x.css".
                String name = entry.getName().substring(Math.min(WEBJAR.length(), entry.getName().length()));
                // Directories are skipped. A name starting with "theme-" is kept only if it equals
                // the string form of the feeling_blue theme.
                if (entry.getName().startsWith(WEBJAR) && !entry.isDirectory()
                        && (!name.startsWith("theme-") || name.equals(ThemeHref.feeling_blue.toString()))) {
                    File file = dir.resolve(name).toFile();
                    file.deleteOnExit();
                    try (InputStream in = jar.getInputStream(entry)) {
                        // Files.copy without options fails if the target exists, and the temporary
                        // directory starts empty.
                        Files.copy(in, file.toPath());
                    }
                }
            }
        }
        // These options give the new page its own path, the OpenAPI document path and its title.
        Map<Option, String> options = new EnumMap<>(Option.class);
        options.put(Option.selfHref, "/swagger-ui");
        options.put(Option.url, "/swagger");
        options.put(Option.title, "OpenAPI UI (Powered by Quarkus 1.13.3.Final)");
        // index.html is written after the copy loop, and Files.write truncates by default, so it
        // replaces any index.html copied from the JAR.
        Files.write(dir.resolve("index.html"), IndexHtmlCreator.createIndexHtml(null, null, options));
        // The handler serves the path of this directory.
        return dir.toString();
    }
}
