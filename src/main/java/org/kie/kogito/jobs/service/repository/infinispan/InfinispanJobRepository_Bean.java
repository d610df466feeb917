package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class InfinispanJobRepository_Bean extends ClassBean<InfinispanJobRepository> {
    public InfinispanJobRepository_Bean(Supplier... s) {
        super(InfinispanJobRepository.class, s);
    }
}
