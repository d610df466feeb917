package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5 extends ObserverBase<Object> {
    public InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5(Supplier... s) {
        super(InfinispanJobRepository.class, "init", s);
    }
}
