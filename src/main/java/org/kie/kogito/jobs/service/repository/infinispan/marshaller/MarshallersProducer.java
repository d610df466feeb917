/*
 * Produces one Protostream MessageMarshaller each for JobDetails, Recipient and Trigger, all built
 * through the same marshaller() adapter. Each adapter turns a pair of lambdas into a
 * MessageMarshaller, and names the message type by putting PACKAGE in front of the Java class's
 * simple name. JobDetails writes its recipient and trigger as nested messages, so reading it back
 * relies on the Recipient and Trigger marshallers also being present. The field names used in each
 * reader must match those used in its writer.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

/** Protostream marshallers for the messages of META-INF/jobs-service.proto. */
@ApplicationScoped
public class MarshallersProducer {
    /**
     * The trailing dot is part of the prefix, so Trigger is named "job.service.Trigger".
     */
    public static final String PACKAGE = "job.service.";

    @Produces
    public MessageMarshaller jobDetailsMarshaller() {
        // Reads the fields by name and passes them in the order the JobDetails constructor takes
        // them. The status is kept as its enum name, so a name that JobStatus does not declare
        // makes valueOf throw IllegalArgumentException.
        return marshaller(JobDetails.class, r -> new JobDetails(r.readString("id"), JobStatus.valueOf(r.readString("status")),
                r.readInt("retries"), r.readInt("executionCounter"), r.readInt("priority"), r.readLong("lastUpdate"),
                r.readObject("recipient", Recipient.class), r.readObject("trigger", Trigger.class)), (w, j) -> {
                    w.writeString("id", j.getId());
                    w.writeString("status", j.getStatus().name());
                    w.writeInt("retries", j.getRetries());
                    w.writeInt("executionCounter", j.getExecutionCounter());
                    w.writeInt("priority", j.getPriority());
                    w.writeLong("lastUpdate", j.getLastUpdate());
                    // Nested objects are written with their class, so Protostream needs the
                    // Recipient and Trigger marshallers produced below to handle them.
                    w.writeObject("recipient", j.getRecipient(), Recipient.class);
                    w.writeObject("trigger", j.getTrigger(), Trigger.class);
                });
    }

    @Produces
    public MessageMarshaller recipientMarshaller() {
        // Recipient holds a single string field, "url", both on the way in and on the way out.
        return marshaller(Recipient.class, r -> new Recipient(r.readString("url")), (w, v) -> w.writeString("url", v.getUrl()));
    }

    @Produces
    public MessageMarshaller triggerMarshaller() {
        // The reader must take nextFireTime, repeatInterval and repeatLimit in the order the
        // Trigger constructor takes its arguments.
        return marshaller(Trigger.class, r -> new Trigger(r.readLong("nextFireTime"), r.readLong("repeatInterval"),
                r.readInt("repeatLimit")), (w, t) -> {
                    w.writeLong("nextFireTime", t.getNextFireTime());
                    w.writeLong("repeatInterval", t.getRepeatInterval());
                    w.writeInt("repeatLimit", t.getRepeatLimit());
                });
    }

    /**
     * Unlike java.util.function.Function, this interface lets a reading lambda throw IOException
     * straight from the Protostream reader.
     */
    interface Reader<T> {
        T read(MessageMarshaller.ProtoStreamReader reader) throws IOException;
    }

    /**
     * The writing counterpart of Reader, which likewise lets IOException pass through.
     */
    interface Writer<T> {
        void write(MessageMarshaller.ProtoStreamWriter writer, T value) throws IOException;
    }

    /**
     * Adapts a class, a reader and a writer into a MessageMarshaller. getJavaClass gives back the
     * class itself, and getTypeName gives PACKAGE followed by the class's simple name.
     */
    static <T> MessageMarshaller<T> marshaller(Class<T> type, Reader<T> reader, Writer<T> writer) {
        return new MessageMarshaller<T>() {
            @Override
            public T readFrom(ProtoStreamReader r) throws IOException {
                return reader.read(r);
            }

            @Override
            public void writeTo(ProtoStreamWriter w, T value) throws IOException {
                writer.write(w, value);
            }

            @Override
            public Class<? extends T> getJavaClass() {
                return type;
            }

            @Override
            public String getTypeName() {
                return PACKAGE + type.getSimpleName();
            }
        };
    }
}
