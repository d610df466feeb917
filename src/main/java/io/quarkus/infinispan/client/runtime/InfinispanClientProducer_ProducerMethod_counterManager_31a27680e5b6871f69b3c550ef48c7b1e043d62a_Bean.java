package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean extends ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(Supplier... s) {
        super(InfinispanClientProducer.class, "counterManager", s);
    }
}
