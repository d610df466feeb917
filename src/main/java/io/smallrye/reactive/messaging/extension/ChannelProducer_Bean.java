package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class ChannelProducer_Bean extends ClassBean<ChannelProducer> {
    public ChannelProducer_Bean(Supplier... s) {
        super(ChannelProducer.class, s);
    }
}
