package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean extends ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(Supplier... s) {
        super(InfinispanClientProducer.class, "remoteCacheManager", s);
    }
}
