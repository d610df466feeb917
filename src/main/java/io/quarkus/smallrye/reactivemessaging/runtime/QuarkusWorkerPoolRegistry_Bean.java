/*
 * Describes QuarkusWorkerPoolRegistry as a class bean, giving ClassBean its class object and the
 * suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.impl.ClassBean<QuarkusWorkerPoolRegistry> {
    public QuarkusWorkerPoolRegistry_Bean(java.util.function.Supplier... s) {
        super(QuarkusWorkerPoolRegistry.class, s);
    }
}
