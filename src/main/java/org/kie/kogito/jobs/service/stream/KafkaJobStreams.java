/*
 * Takes each job status change from the JobStreams channel and, when the setting is on, sends the
 * job's JSON view to the STATUS_EVENTS channel. The message carries Kafka metadata that sets the
 * record key to the job id and the topic to the configured one. Any serialising or sending error
 * is logged, so it never reaches the channel that delivered the change.
 */
package org.kie.kogito.jobs.service.stream;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.kafka.OutgoingKafkaRecordMetadata;

/** Forwards each job status change, as the job's JSON, to the status events channel when the setting is on. */
@ApplicationScoped
public class KafkaJobStreams {
    /**
     * The outgoing channel the emitter below is bound to.
     */
    public static final String STATUS_EVENTS = "kogito-job-service-job-status-events";
    private static final Logger LOG = Logger.getLogger(KafkaJobStreams.class);
    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    private final String topic;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = "kogito.jobs-service.kafka.job-status-change-events") Optional<Boolean> enabled,
            @Channel(STATUS_EVENTS) Emitter<String> emitter,
            @ConfigProperty(name = "kogito.jobs-service.kafka.job-status-change-events-topic", defaultValue = "job-status-events") String topic) {
        this.objectMapper = objectMapper;
        // An absent setting counts as off, so nothing is published unless it is set to true.
        this.enabled = enabled.orElse(false);
        this.emitter = emitter;
        this.topic = topic;
    }

    /**
     * Runs for every status change, whether or not publishing is enabled; when it is off the
     * change is dropped here.
     */
    @Incoming(JobStreams.JOB_STATUS_CHANGE)
    public void jobStatusChange(JobDetails job) {
        if (!enabled) {
            return;
        }
        try {
            // The job id as key sends every change of one job to the same partition. The topic
            // metadata directs the record to the configured topic, "job-status-events" by default.
            emitter.send(Message.of(objectMapper.writeValueAsString(Job.of(job)))
                    .addMetadata(OutgoingKafkaRecordMetadata.<String> builder().withKey(job.getId()).withTopic(topic).build()));
        } catch (Exception e) {
            LOG.errorf(e, "Could not publish status change of %s", job);
        }
    }
}
