package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class KafkaConnector_Bean extends ClassBean<KafkaConnector> {
    public KafkaConnector_Bean(Supplier... s) {
        super(KafkaConnector.class, s);
    }
}
