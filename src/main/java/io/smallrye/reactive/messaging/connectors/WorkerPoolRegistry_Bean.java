/*
 * Bean descriptor for WorkerPoolRegistry, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Bean extends io.quarkus.arc.impl.ClassBean<WorkerPoolRegistry> {
    public WorkerPoolRegistry_Bean(java.util.function.Supplier... s) {
        super(WorkerPoolRegistry.class, s);
    }
}
