/*
 * Bean descriptor for ChannelProducer, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.extension;

public class ChannelProducer_Bean extends io.quarkus.arc.impl.ClassBean<ChannelProducer> {
    public ChannelProducer_Bean(java.util.function.Supplier... s) {
        super(ChannelProducer.class, s);
    }
}
