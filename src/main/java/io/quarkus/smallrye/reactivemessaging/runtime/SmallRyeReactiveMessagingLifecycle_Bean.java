package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends ClassBean<SmallRyeReactiveMessagingLifecycle> {
    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier... s) {
        super(SmallRyeReactiveMessagingLifecycle.class, s);
    }
}
