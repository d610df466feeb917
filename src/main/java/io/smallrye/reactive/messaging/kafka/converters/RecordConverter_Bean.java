/*
 * Bean descriptor for RecordConverter, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class RecordConverter_Bean extends io.quarkus.arc.impl.ClassBean<RecordConverter> {
    public RecordConverter_Bean() {
        super(RecordConverter.class);
    }
}
