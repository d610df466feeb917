package io.smallrye.health.registry;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class LivenessHealthRegistry_Bean extends ClassBean<LivenessHealthRegistry> {
    public LivenessHealthRegistry_Bean(Supplier... s) {
        super(LivenessHealthRegistry.class, s);
    }
}
