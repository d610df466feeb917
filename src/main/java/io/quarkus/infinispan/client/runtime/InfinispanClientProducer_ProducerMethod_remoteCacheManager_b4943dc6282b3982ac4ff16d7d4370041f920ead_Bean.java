/*
 * Declares the producer bean for the remoteCacheManager method of InfinispanClientProducer,
 * passing the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.infinispan.client.runtime;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(java.util.function.Supplier... s) {
        super(InfinispanClientProducer.class, "remoteCacheManager", s);
    }
}
