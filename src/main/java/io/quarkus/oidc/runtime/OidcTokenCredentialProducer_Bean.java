package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_Bean extends ClassBean<OidcTokenCredentialProducer> {
    public OidcTokenCredentialProducer_Bean(Supplier... s) {
        super(OidcTokenCredentialProducer.class, s);
    }
}
