/*
 * Passes the InfinispanJobRepository class and the given suppliers unchanged to the ClassBean base
 * constructor.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

public class InfinispanJobRepository_Bean extends io.quarkus.arc.impl.ClassBean<InfinispanJobRepository> {
    public InfinispanJobRepository_Bean(java.util.function.Supplier... s) {
        super(InfinispanJobRepository.class, s);
    }
}
