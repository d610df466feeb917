package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean extends ClassBean<OidcAuthenticationMechanism> {
    public OidcAuthenticationMechanism_Bean(Supplier... s) {
        super(OidcAuthenticationMechanism.class, s);
    }
}
