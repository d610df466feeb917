package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.impl.ClassBean;

public class ConsumerRecordConverter_Bean extends ClassBean<ConsumerRecordConverter> {
    public ConsumerRecordConverter_Bean() {
        super(ConsumerRecordConverter.class);
    }
}
