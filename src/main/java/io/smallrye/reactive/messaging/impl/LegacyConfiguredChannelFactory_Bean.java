/*
 * Bean descriptor for LegacyConfiguredChannelFactory, built on ClassBean with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.impl;

public class LegacyConfiguredChannelFactory_Bean extends io.quarkus.arc.impl.ClassBean<LegacyConfiguredChannelFactory> {
    public LegacyConfiguredChannelFactory_Bean() {
        super(LegacyConfiguredChannelFactory.class);
    }
}
