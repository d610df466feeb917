package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.impl.ClassBean;

public class HealthCenter_Bean extends ClassBean<HealthCenter> {
    public HealthCenter_Bean() {
        super(HealthCenter.class);
    }
}
