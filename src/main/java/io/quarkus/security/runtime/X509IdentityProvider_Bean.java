/*
 * Class bean for X509IdentityProvider, built from the class object alone.
 */
package io.quarkus.security.runtime;

public class X509IdentityProvider_Bean extends io.quarkus.arc.impl.ClassBean<X509IdentityProvider> {
    public X509IdentityProvider_Bean() {
        super(X509IdentityProvider.class);
    }
}
