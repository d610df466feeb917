package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.impl.ClassBean;

public class RecordConverter_Bean extends ClassBean<RecordConverter> {
    public RecordConverter_Bean() {
        super(RecordConverter.class);
    }
}
