/*
 * Bean descriptor for ConfiguredChannelFactory, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.impl;

public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.impl.ClassBean<ConfiguredChannelFactory> {
    public ConfiguredChannelFactory_Bean() {
        super(ConfiguredChannelFactory.class);
    }
}
