/*
 * Registers DefaultTenantConfigResolver as a class bean and forwards the dependency suppliers it
 * receives to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class DefaultTenantConfigResolver_Bean extends io.quarkus.arc.impl.ClassBean<DefaultTenantConfigResolver> {
    public DefaultTenantConfigResolver_Bean(java.util.function.Supplier... s) {
        super(DefaultTenantConfigResolver.class, s);
    }
}
