/*
 * Registers ObjectMapperProducer as a container class bean without dependency suppliers.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.impl.ClassBean<ObjectMapperProducer> {
    public ObjectMapperProducer_Bean() {
        super(ObjectMapperProducer.class);
    }
}
