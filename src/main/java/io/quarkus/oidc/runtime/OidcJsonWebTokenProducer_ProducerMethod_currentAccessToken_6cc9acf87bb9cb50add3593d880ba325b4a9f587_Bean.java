package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends ProducerBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier... s) {
        super(OidcJsonWebTokenProducer.class, "currentAccessToken", s);
    }
}
