package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.ClassBean;

public class ObjectMapperProducer_Bean extends ClassBean<ObjectMapperProducer> {
    public ObjectMapperProducer_Bean() {
        super(ObjectMapperProducer.class);
    }
}
