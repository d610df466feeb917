/*
 * Registers InfinispanClientProducer as a container class bean, with no dependency suppliers
 * passed.
 */
package io.quarkus.infinispan.client.runtime;

public class InfinispanClientProducer_Bean extends io.quarkus.arc.impl.ClassBean<InfinispanClientProducer> {
    public InfinispanClientProducer_Bean() {
        super(InfinispanClientProducer.class);
    }
}
