/*
 * Declares the producer bean for the getRemoteCache method of InfinispanClientProducer, passing
 * the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.infinispan.client.runtime;

public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(java.util.function.Supplier... s) {
        super(InfinispanClientProducer.class, "getRemoteCache", s);
    }
}
