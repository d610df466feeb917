package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ClassBean;

public class X509IdentityProvider_Bean extends ClassBean<X509IdentityProvider> {
    public X509IdentityProvider_Bean() {
        super(X509IdentityProvider.class);
    }
}
