/*
 * Bean descriptor for MediatorFactory, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging;

public class MediatorFactory_Bean extends io.quarkus.arc.impl.ClassBean<MediatorFactory> {
    public MediatorFactory_Bean() {
        super(MediatorFactory.class);
    }
}
