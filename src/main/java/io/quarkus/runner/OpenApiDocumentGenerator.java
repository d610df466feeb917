/*
 * Builds an OpenAPI document from compiled classes: it indexes every .class file under the given
 * directory, bootstraps a model from that index and writes it once per serialization format into
 * that directory.
 */
package io.quarkus.runner;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.jboss.jandex.Indexer;

import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.smallrye.openapi.runtime.OpenApiProcessor;
import io.smallrye.openapi.runtime.io.Format;
import io.smallrye.openapi.runtime.io.OpenApiSerializer;

public class OpenApiDocumentGenerator {
    public static void main(String[] args) throws Exception {
        // The first argument is required; without it args[0] throws before anything is written.
        Path dir = Path.of(args[0]);
        Indexer indexer = new Indexer();
        for (Iterator<Path> it = Files.walk(dir).filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
            try (InputStream in = Files.newInputStream(it.next())) {
                indexer.index(in);
            }
        }
        OpenAPI model = OpenApiProcessor.bootstrap(indexer.complete());
        for (Format format : Format.values()) {
            // Each file name is the base name followed by the format's string form.
            Files.writeString(dir.resolve(OpenApiConstants.BASE_NAME + format), OpenApiSerializer.serialize(model, format));
        }
    }
}
