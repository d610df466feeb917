package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_Bean extends ClassBean<OidcConfigurationMetadataProducer> {
    public OidcConfigurationMetadataProducer_Bean(Supplier... s) {
        super(OidcConfigurationMetadataProducer.class, s);
    }
}
