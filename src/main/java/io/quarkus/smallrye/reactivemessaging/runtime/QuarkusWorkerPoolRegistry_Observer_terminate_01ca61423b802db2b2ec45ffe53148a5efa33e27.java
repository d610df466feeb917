/*
 * Binds the observer method terminate of QuarkusWorkerPoolRegistry, named by declaring class and
 * method name, with the given suppliers passed to ObserverBase.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier... s) {
        super(QuarkusWorkerPoolRegistry.class, "terminate", s);
    }
}
