/*
 * Registers OidcAuthenticationMechanism as a class bean and forwards the dependency suppliers it
 * receives to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class OidcAuthenticationMechanism_Bean extends io.quarkus.arc.impl.ClassBean<OidcAuthenticationMechanism> {
    public OidcAuthenticationMechanism_Bean(java.util.function.Supplier... s) {
        super(OidcAuthenticationMechanism.class, s);
    }
}
