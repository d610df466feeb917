package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentAccessToken", s);
    }
}
