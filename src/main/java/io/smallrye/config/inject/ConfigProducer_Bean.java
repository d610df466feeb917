/*
 * Class bean for ConfigProducer, built from its class alone.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.impl.ClassBean<ConfigProducer> {
    public ConfigProducer_Bean() {
        super(ConfigProducer.class);
    }
}
