/*
 * Builds the Hot Rod client properties at startup and stores the configured result under
 * proxykey102. It reads META-INF/hotrod-client.properties through the context class loader and
 * lets InfinispanClientProducer rewrite the entries. When the marshaller entry is a
 * ProtoStreamMarshaller instance, it also adds the jobs-service.proto schema.
 */
package io.quarkus.deployment.steps;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.infinispan.client.hotrod.impl.ConfigurationProperties;
import org.infinispan.commons.marshall.ProtoStreamMarshaller;

import io.quarkus.infinispan.client.runtime.InfinispanClientProducer;
import io.quarkus.infinispan.client.runtime.InfinispanRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InfinispanClientProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InfinispanClientProcessor.build");
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Properties properties = new Properties();
        try (InputStream in = cl.getResourceAsStream("META-INF/hotrod-client.properties")) {
            // A missing resource leaves the properties empty instead of failing, and
            // replaceProperties still runs on them.
            if (in != null) {
                properties.load(in);
            }
            InfinispanClientProducer.replaceProperties(properties);
            // instanceof is false for null and for a marshaller given as a class-name string, so
            // in those cases the schema step is skipped.
            if (properties.get(ConfigurationProperties.MARSHALLER) instanceof ProtoStreamMarshaller) {
                try (InputStream proto = cl.getResourceAsStream("META-INF/jobs-service.proto")) {
                    // The schema text is decoded as UTF-8 and stored under PROTOBUF_FILE_PREFIX
                    // followed by the file name. It is added before handleProtoStreamRequirements
                    // reads the properties.
                    properties.put(InfinispanClientProducer.PROTOBUF_FILE_PREFIX + "jobs-service.proto",
                            new String(proto.readAllBytes(), StandardCharsets.UTF_8));
                }
                InfinispanClientProducer.handleProtoStreamRequirements(properties);
            }
        } catch (Exception e) {
            // Any failure, such as an IOException while loading or reading, leaves deploy as an
            // unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException(e);
        }
        context.putValue("proxykey102", new InfinispanRecorder().configureInfinispan(properties));
    }
}
