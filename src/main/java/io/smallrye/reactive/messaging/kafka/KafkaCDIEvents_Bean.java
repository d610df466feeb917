package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.impl.ClassBean;

public class KafkaCDIEvents_Bean extends ClassBean<KafkaCDIEvents> {
    public KafkaCDIEvents_Bean() {
        super(KafkaCDIEvents.class);
    }
}
