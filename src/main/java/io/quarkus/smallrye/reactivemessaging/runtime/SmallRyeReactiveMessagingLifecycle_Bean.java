/*
 * Class bean for SmallRyeReactiveMessagingLifecycle; the constructor passes the class and any
 * number of suppliers to ClassBean.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.impl.ClassBean<SmallRyeReactiveMessagingLifecycle> {
    public SmallRyeReactiveMessagingLifecycle_Bean(java.util.function.Supplier... s) {
        super(SmallRyeReactiveMessagingLifecycle.class, s);
    }
}
