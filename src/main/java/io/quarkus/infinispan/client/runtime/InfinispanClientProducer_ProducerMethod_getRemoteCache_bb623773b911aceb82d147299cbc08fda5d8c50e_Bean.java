package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean extends ProducerBean<Object> {
    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(Supplier... s) {
        super(InfinispanClientProducer.class, "getRemoteCache", s);
    }
}
