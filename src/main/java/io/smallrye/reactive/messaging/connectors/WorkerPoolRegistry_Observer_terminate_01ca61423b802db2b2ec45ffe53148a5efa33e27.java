/*
 * Bean descriptor for WorkerPoolRegistry's terminate method as an event observer, built on
 * ObserverBase with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier... s) {
        super(WorkerPoolRegistry.class, "terminate", s);
    }
}
