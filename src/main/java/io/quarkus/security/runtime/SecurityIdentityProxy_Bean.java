/*
 * Describes SecurityIdentityProxy as a class bean, passing its class and the suppliers to
 * ClassBean.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityProxy_Bean extends io.quarkus.arc.impl.ClassBean<SecurityIdentityProxy> {
    public SecurityIdentityProxy_Bean(java.util.function.Supplier... s) {
        super(SecurityIdentityProxy.class, s);
    }
}
