package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.impl.ClassBean;

public class ConfiguredChannelFactory_Bean extends ClassBean<ConfiguredChannelFactory> {
    public ConfiguredChannelFactory_Bean() {
        super(ConfiguredChannelFactory.class);
    }
}
