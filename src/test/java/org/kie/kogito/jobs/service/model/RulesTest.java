/*
 * Unit tests for the job lifecycle rules: the repeat and retry transitions of JobDetails, the
 * scheduler's window check, the messages Job.invalid returns, and a protobuf round trip through
 * the Infinispan marshallers. One test wires an in-memory repository to a Vert.x timer scheduler.
 * It checks that jobs whose stored state has ended, or that a success callback finishes, get no
 * timer.
 */
package org.kie.kogito.jobs.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.vertx.core.Vertx;

class RulesTest {
    static final Recipient TO = new Recipient("http://localhost/cb");

    static JobDetails job(int repeatLimit) {
        // Fire time 1000. A positive repeat limit gets a 500 ms interval; zero gives a one-shot
        // job.
        return new JobDetails("1", JobStatus.SCHEDULED, 0, 0, 0, 0, TO, new Trigger(1000, repeatLimit > 0 ? 500 : 0, repeatLimit));
    }

    @Test
    void successRepeatsUntilTheLimitThenExecuted() {
        JobDetails once = job(1).executed(10);
        assertEquals(JobStatus.SCHEDULED, once.getStatus());
        // After the first run of a one-repeat job, the next fire time is 1000 + 500 = 1500 and the
        // job stays SCHEDULED.
        assertEquals(1500, once.getTrigger().getNextFireTime());
        JobDetails twice = once.executed(20);
        assertEquals(JobStatus.EXECUTED, twice.getStatus());
        // The second run uses up the single repeat, so the job ends EXECUTED with two executions
        // counted.
        assertEquals(2, twice.getExecutionCounter());
        assertEquals(JobStatus.EXECUTED, job(0).executed(10).getStatus());
    }

    @Test
    void failureRetriesWithinTheIntervalThenError() {
        JobDetails j = job(0);
        for (int i = 1; i <= 3; i++) {
            // With the same arguments 200 and 600, failures one to three each leave the job in
            // RETRY, and the fourth turns it to ERROR.
            j = j.failed(i, 200, 600);
            assertEquals(JobStatus.RETRY, j.getStatus());
        }
        assertEquals(JobStatus.ERROR, j.failed(4, 200, 600).getStatus());
        // A success after retries resets the retry count to zero.
        assertEquals(0, j.executed(5).getRetries());
    }

    @Test
    void dueTimesAndActiveStatuses() {
        // 1600 is exactly 1000 + 600 and counts as inside, while 1601 is outside, so the upper
        // edge is inclusive.
        assertTrue(TimerDelegateJobScheduler.isWithinChunk(1600, 1000, 600));
        assertFalse(TimerDelegateJobScheduler.isWithinChunk(1601, 1000, 600));
        // A scheduled job is expired at 1001, just past its 1000 fire time, but a RETRY job at the
        // same moment is not.
        assertTrue(JobDetails.isExpired(job(0), 1001));
        assertFalse(JobDetails.isExpired(job(0).withStatus(JobStatus.RETRY, 0), 1001));
        assertFalse(job(0).withStatus(JobStatus.CANCELED, 0).isActive());
        // A job due exactly at both ends of a zero-width range still counts as due.
        assertTrue(job(0).isDueBetween(1000, 1000));
    }

    @Test
    void reloadAndCallbackOutcomesArmNoTimerForJobsThatEnded() throws Exception {
        Vertx vertx = Vertx.vertx();
        // The anonymous JobStreams swallows status changes, so the repository runs with no
        // messaging behind it.
        InMemoryJobRepository repository = new InMemoryJobRepository(vertx, new JobStreams(null, null, null) {
            @Override
            public void jobStatusChange(JobDetails job) {
            }
        });
        // vertx() is overridden to hand the test's own Vertx instance to the timer scheduler.
        TimerDelegateJobScheduler scheduler = new TimerDelegateJobScheduler(repository, 200, 600, 10, true, null, new VertxTimerServiceScheduler() {
            @Override
            protected Vertx vertx() {
                return vertx;
            }
        });
        // The fire time is a minute ahead, so an armed timer cannot fire during the test and
        // isScheduled reflects only whether it was armed.
        JobDetails loaded = new JobDetails("1", JobStatus.SCHEDULED, 0, 0, 0, 0, TO, new Trigger(System.currentTimeMillis() + 60_000, 0, 0));
        // The stored copy is already executed while reschedule gets the scheduled one. No timer
        // results, so the outcome follows the stored state, not the argument.
        repository.save(loaded.executed(1));
        scheduler.reschedule(loaded).toCompletableFuture().get();
        assertFalse(scheduler.isScheduled("1"));
        repository.save(loaded);
        scheduler.reschedule(loaded).toCompletableFuture().get();
        assertTrue(scheduler.isScheduled("1"));
        // Cancelling clears the timer before id 1 is reused for the callback case.
        scheduler.cancel("1").toCompletableFuture().get();
        repository.save(job(1));
        // The success callback for the stored job must leave no timer armed for id 1.
        scheduler.jobSuccessProcessing(new JobExecutionResponse("1", 200, "OK")).toCompletableFuture().get();
        assertFalse(scheduler.isScheduled("1"));
        vertx.close();
    }

    @Test
    void invalidInputIsNamed() {
        Job job = new Job();
        job.id = "a";
        job.expirationTime = ZonedDateTime.now();
        job.callbackEndpoint = "http://localhost/x";
        assertNull(Job.invalid(job));
        // The scheme check ignores case.
        job.callbackEndpoint = "HTTP://localhost/x";
        assertNull(Job.invalid(job));
        job.repeatLimit = 2;
        // Only the first failing check is reported. Each later step breaks one more field and the
        // message switches to it, which shows the order: id, then expirationTime, then the
        // endpoint, then the repeat settings.
        assertEquals("repeatLimit needs a repeatInterval", Job.invalid(job));
        job.callbackEndpoint = "";
        assertEquals("callbackEndpoint must be an http(s) URL", Job.invalid(job));
        job.expirationTime = null;
        assertEquals("missing expirationTime", Job.invalid(job));
        job.id = " ";
        // A blank id counts as missing.
        assertEquals("missing id", Job.invalid(job));
    }

    @Test
    void marshallingRoundTrip() throws Exception {
        SerializationContext ctx = ProtobufUtil.newSerializationContext();
        // The schema is registered first because the marshallers name its message types.
        ctx.registerProtoFiles(FileDescriptorSource.fromResources("META-INF/jobs-service.proto"));
        MarshallersProducer p = new MarshallersProducer();
        ctx.registerMarshaller(p.jobDetailsMarshaller());
        ctx.registerMarshaller(p.recipientMarshaller());
        ctx.registerMarshaller(p.triggerMarshaller());
        // A repeating job after one failure, so the round trip is not of default values only.
        JobDetails j = job(3).failed(7, 1, 10);
        JobDetails back = (JobDetails) ProtobufUtil.fromWrappedByteArray(ctx, ProtobufUtil.toWrappedByteArray(ctx, j));
        // One concatenated comparison also covers the recipient URL, interval 500 and limit 3,
        // which toString may not print.
        assertEquals(j.toString() + TO.getUrl() + 500 + 3, back.toString() + back.getRecipient().getUrl()
                + back.getTrigger().getRepeatInterval() + back.getTrigger().getRepeatLimit());
    }
}
