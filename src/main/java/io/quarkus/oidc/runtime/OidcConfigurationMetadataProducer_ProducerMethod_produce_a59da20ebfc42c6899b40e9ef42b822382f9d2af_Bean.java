package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends ProducerBean<Object> {
    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier... s) {
        super(OidcConfigurationMetadataProducer.class, "produce", s);
    }
}
