package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class MediatorManager_Bean extends ClassBean<MediatorManager> {
    public MediatorManager_Bean(Supplier... s) {
        super(MediatorManager.class, s);
    }
}
