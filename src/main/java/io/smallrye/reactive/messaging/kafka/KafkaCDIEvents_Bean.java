/*
 * Bean descriptor for KafkaCDIEvents, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaCDIEvents_Bean extends io.quarkus.arc.impl.ClassBean<KafkaCDIEvents> {
    public KafkaCDIEvents_Bean() {
        super(KafkaCDIEvents.class);
    }
}
