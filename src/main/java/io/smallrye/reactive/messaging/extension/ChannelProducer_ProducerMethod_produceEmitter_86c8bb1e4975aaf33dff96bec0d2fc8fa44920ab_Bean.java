package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends ProducerBean<Object> {
    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(Supplier... s) {
        super(ChannelProducer.class, "produceEmitter", s);
    }
}
