package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.impl.ClassBean;

public class LegacyConfiguredChannelFactory_Bean extends ClassBean<LegacyConfiguredChannelFactory> {
    public LegacyConfiguredChannelFactory_Bean() {
        super(LegacyConfiguredChannelFactory.class);
    }
}
