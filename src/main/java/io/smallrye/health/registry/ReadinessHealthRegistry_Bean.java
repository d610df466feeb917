package io.smallrye.health.registry;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class ReadinessHealthRegistry_Bean extends ClassBean<ReadinessHealthRegistry> {
    public ReadinessHealthRegistry_Bean(Supplier... s) {
        super(ReadinessHealthRegistry.class, s);
    }
}
