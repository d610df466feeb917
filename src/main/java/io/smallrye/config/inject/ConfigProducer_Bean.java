package io.smallrye.config.inject;

import io.quarkus.arc.impl.ClassBean;

public class ConfigProducer_Bean extends ClassBean<ConfigProducer> {
    public ConfigProducer_Bean() {
        super(ConfigProducer.class);
    }
}
