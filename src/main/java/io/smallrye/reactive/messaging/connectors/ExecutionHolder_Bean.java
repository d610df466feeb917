/*
 * Bean descriptor for ExecutionHolder, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Bean extends io.quarkus.arc.impl.ClassBean<ExecutionHolder> {
    public ExecutionHolder_Bean() {
        super(ExecutionHolder.class);
    }
}
