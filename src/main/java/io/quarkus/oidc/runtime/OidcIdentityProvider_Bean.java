package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class OidcIdentityProvider_Bean extends ClassBean<OidcIdentityProvider> {
    public OidcIdentityProvider_Bean(Supplier... s) {
        super(OidcIdentityProvider.class, s);
    }
}
