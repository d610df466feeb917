package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.impl.ClassBean;

public class InfinispanClientProducer_Bean extends ClassBean<InfinispanClientProducer> {
    public InfinispanClientProducer_Bean() {
        super(InfinispanClientProducer.class);
    }
}
