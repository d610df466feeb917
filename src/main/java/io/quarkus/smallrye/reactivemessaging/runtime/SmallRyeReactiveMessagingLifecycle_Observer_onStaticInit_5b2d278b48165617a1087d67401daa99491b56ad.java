/*
 * Observer for the onStaticInit method of SmallRyeReactiveMessagingLifecycle; ObserverBase gets
 * the declaring class, the method name and the suppliers unchanged.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends io.quarkus.arc.impl.ObserverBase<Object> {
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(java.util.function.Supplier... s) {
        super(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", s);
    }
}
