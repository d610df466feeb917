/*
 * Passes InfinispanConfiguration, the observer method name "initializeCaches" and the given
 * suppliers unchanged to the ObserverBase constructor, adding no behaviour of its own.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

public class InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806 extends io.quarkus.arc.impl.ObserverBase<Object> {
    public InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806(java.util.function.Supplier... s) {
        super(InfinispanConfiguration.class, "initializeCaches", s);
    }
}
