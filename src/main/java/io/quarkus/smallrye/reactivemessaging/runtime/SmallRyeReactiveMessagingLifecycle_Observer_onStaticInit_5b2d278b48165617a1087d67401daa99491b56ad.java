package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends ObserverBase<Object> {
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier... s) {
        super(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", s);
    }
}
