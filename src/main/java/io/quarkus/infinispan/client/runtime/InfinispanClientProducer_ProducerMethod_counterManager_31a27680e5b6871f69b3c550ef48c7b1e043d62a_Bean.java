/*
 * Declares the producer bean for the counterManager method of InfinispanClientProducer, passing
 * the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.infinispan.client.runtime;

public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(java.util.function.Supplier... s) {
        super(InfinispanClientProducer.class, "counterManager", s);
    }
}
