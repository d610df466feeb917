/*
 * Passes InfinispanConfiguration, the producer method name "infinispanHealthCheck" and the given
 * suppliers unchanged to the ProducerBean constructor, adding no behaviour of its own.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

public class InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean(java.util.function.Supplier... s) {
        super(InfinispanConfiguration.class, "infinispanHealthCheck", s);
    }
}
