package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806 extends ObserverBase<Object> {
    public InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806(Supplier... s) {
        super(InfinispanConfiguration.class, "initializeCaches", s);
    }
}
