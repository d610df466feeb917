/*
 * Passes the InfinispanConfiguration class to the ClassBean base constructor, with no suppliers
 * and nothing else added.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

public class InfinispanConfiguration_Bean extends io.quarkus.arc.impl.ClassBean<InfinispanConfiguration> {
    public InfinispanConfiguration_Bean() {
        super(InfinispanConfiguration.class);
    }
}
