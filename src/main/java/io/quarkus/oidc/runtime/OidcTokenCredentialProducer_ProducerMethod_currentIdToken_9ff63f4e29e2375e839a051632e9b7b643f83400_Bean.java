package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentIdToken", s);
    }
}
