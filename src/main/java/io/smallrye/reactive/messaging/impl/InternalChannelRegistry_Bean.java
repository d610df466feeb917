/*
 * Bean descriptor for InternalChannelRegistry, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.impl;

public class InternalChannelRegistry_Bean extends io.quarkus.arc.impl.ClassBean<InternalChannelRegistry> {
    public InternalChannelRegistry_Bean() {
        super(InternalChannelRegistry.class);
    }
}
