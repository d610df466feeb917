/*
 * Starts the application container inside the test JVM and checks that its main beans resolve and
 * work. The checks cover the health report, the messaging emitter set-up, the worker pool
 * registry, a request-scoped RoutingContext, and a Jackson mapper that keeps date offsets and
 * skips unknown fields.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.vertx.ext.web.RoutingContext;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.Job;

class ComponentsProviderTest {

    @Test
    void containerStartsFromTheProviderAndServesWorkingBeans() throws Exception {
        // Points the Infinispan client at port 1, where no server is expected, so the health
        // report must show Infinispan DOWN while the service itself is UP.
        System.setProperty("quarkus.infinispan-client.server-list", "localhost:1");
        // The property must be set before this class is loaded, since the checks that follow need
        // the container up.
        Class.forName("io.quarkus.runner.ApplicationImpl");
        String health = Arc.container().instance(SmallRyeHealthReporter.class).get().getHealth().getPayload().toString();
        assertTrue(health.contains("\"name\":\"Job Service\",\"status\":\"UP\""), health);
        assertTrue(health.contains("\"name\":\"Infinispan\",\"status\":\"DOWN\""), health);
        assertTrue(Arc.container().instance(SmallRyeReactiveMessagingContext.class).get().getEmitterConfigurations().size() > 0);
        assertNotNull(Arc.container().instance(WorkerPoolRegistry.class).get());
        // RoutingContext is request-scoped, so a request context must be active before it can be
        // looked up.
        Arc.container().requestContext().activate();
        RoutingContext request = Arc.container().instance(RoutingContext.class).get();
        assertNotNull(request);
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        // The unknown field must be ignored rather than rejected, and the +02:00 offset must
        // survive a write back to JSON unchanged.
        Job job = mapper.readValue("{\"id\":\"a\",\"expirationTime\":\"2030-01-01T10:00:00+02:00\",\"unknown\":1}", Job.class);
        assertEquals("\"2030-01-01T10:00:00+02:00\"", mapper.writeValueAsString(job.expirationTime));
    }
}
