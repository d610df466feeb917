/*
 * Passes InfinispanJobRepository, the observer method name "init" and the given suppliers
 * unchanged to the ObserverBase constructor.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

public class InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5(java.util.function.Supplier... s) {
        super(InfinispanJobRepository.class, "init", s);
    }
}
