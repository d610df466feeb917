/*
 * Checks that job status changes reach the Kafka topic "job-status-events" only when publishing is
 * turned on. The service runs twice against stub Infinispan and Kafka processes: first with only
 * the Kafka servers set, then with the events profile. Each run creates a job that fires and a job
 * that is cancelled. Only records from the second run, keyed on-run and on-cancel, may be read.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.Processes.http;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.Test;

class KafkaIT {

    /**
     * Creates id-run due in 1 s and id-cancel due in an hour, cancels the second, waits for the
     * first to run, and calls whileUp before the service stops.
     */
    static void run(String id, Runnable whileUp, String... settings) throws Exception {
        Process service = Processes.service(settings);
        try {
            for (String job : List.of(id + "-run", id + "-cancel")) {
                http("POST", "/jobs", "{\"id\":\"" + job + "\",\"expirationTime\":\"" + Instant.now().plusSeconds(job.endsWith("run") ? 1 : 3600)
                        + "\",\"callbackEndpoint\":\"http://localhost:8080/callback\"}");
            }
            http("DELETE", "/jobs/" + id + "-cancel", null);
            Processes.await(() -> http("GET", "/jobs/" + id + "-run", null).body(), b -> b.contains("EXECUTED"));
            whileUp.run();
        } finally {
            Processes.stop(service);
        }
    }

    @Test
    void statusChangesGoToTheTopicOnlyWhenEnabled() throws Exception {
        Process infinispan = Processes.stub("InfinispanLauncher");
        Process kafka = Processes.stub("KafkaLauncher");
        List<String> events = new ArrayList<>();
        // Reads partition 0 from the earliest offset, so records from both runs would be seen if
        // the off run had published any.
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers", "localhost:9092",
                "auto.offset.reset", "earliest"), new StringDeserializer(), new StringDeserializer())) {
            consumer.assign(List.of(new TopicPartition("job-status-events", 0)));
            // This run sets the Kafka servers but not the events profile, so it must add nothing
            // to the topic.
            run("off", () -> {}, "kafka.bootstrap.servers=localhost:9092");
            run("on", () -> {
                // Polls for up to about 120 one-second rounds, stopping once four records have
                // arrived.
                for (int i = 0; i < 120 && events.size() < 4; i++) {
                    for (ConsumerRecord<String, String> r : consumer.poll(Duration.ofSeconds(1))) {
                        // Reduces each value to its "status":"X" fragment and puts the record key
                        // before it, e.g. on-run "status":"EXECUTED".
                        events.add(r.key() + " " + r.value().replaceAll(".*(\"status\":\"\\w+\").*", "$1"));
                    }
                }
            }, "quarkus.profile=events");
        } finally {
            Processes.stop(kafka);
            Processes.stop(infinispan);
        }
        // Sorting removes any dependence on arrival order. Exactly four entries, all from the on
        // run, show both SCHEDULED and the final status for each job, and no record from the off
        // run.
        events.sort(null);
        assertEquals(List.of("on-cancel \"status\":\"CANCELED\"", "on-cancel \"status\":\"SCHEDULED\"", "on-run \"status\":\"EXECUTED\"",
                "on-run \"status\":\"SCHEDULED\""), events);
    }
}
