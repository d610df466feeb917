package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class KafkaJobStreams_Bean extends ClassBean<KafkaJobStreams> {
    public KafkaJobStreams_Bean(Supplier... s) {
        super(KafkaJobStreams.class, s);
    }
}
