package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.smallrye.health.SmallRyeHealthReporter;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.Job;

class ComponentsProviderTest {

    @Test
    void containerStartsFromTheProviderAndServesWorkingBeans() throws Exception {
        System.setProperty("quarkus.infinispan-client.server-list", "localhost:1");
        Class.forName("io.quarkus.runner.ApplicationImpl");
        String health = Arc.container().instance(SmallRyeHealthReporter.class).get().getHealth().getPayload().toString();
        assertTrue(health.contains("\"name\":\"Job Service\",\"status\":\"UP\""), health);
        assertTrue(health.contains("\"name\":\"Infinispan\",\"status\":\"DOWN\""), health);
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        Job job = mapper.readValue("{\"id\":\"a\",\"expirationTime\":\"2030-01-01T10:00:00+02:00\",\"unknown\":1}", Job.class);
        assertEquals("\"2030-01-01T10:00:00+02:00\"", mapper.writeValueAsString(job.expirationTime));
    }
}
