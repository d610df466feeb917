/*
 * Passes the KafkaJobStreams class and the given suppliers unchanged to the ClassBean base
 * constructor.
 */
package org.kie.kogito.jobs.service.stream;

public class KafkaJobStreams_Bean extends io.quarkus.arc.impl.ClassBean<KafkaJobStreams> {
    public KafkaJobStreams_Bean(java.util.function.Supplier... s) {
        super(KafkaJobStreams.class, s);
    }
}
