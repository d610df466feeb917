/*
 * Bean descriptor for InMemoryConnector, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

public class InMemoryConnector_Bean extends io.quarkus.arc.impl.ClassBean<InMemoryConnector> {
    public InMemoryConnector_Bean() {
        super(InMemoryConnector.class);
    }
}
