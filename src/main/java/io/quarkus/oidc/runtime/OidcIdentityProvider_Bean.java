/*
 * Registers OidcIdentityProvider as a class bean and forwards the dependency suppliers it receives
 * to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class OidcIdentityProvider_Bean extends io.quarkus.arc.impl.ClassBean<OidcIdentityProvider> {
    public OidcIdentityProvider_Bean(java.util.function.Supplier... s) {
        super(OidcIdentityProvider.class, s);
    }
}
