/*
 * Bean descriptor for ConsumerRecordConverter, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class ConsumerRecordConverter_Bean extends io.quarkus.arc.impl.ClassBean<ConsumerRecordConverter> {
    public ConsumerRecordConverter_Bean() {
        super(ConsumerRecordConverter.class);
    }
}
