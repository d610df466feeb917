/*
 * Declares the producer bean for the produce method of OidcConfigurationMetadataProducer, passing
 * the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(java.util.function.Supplier... s) {
        super(OidcConfigurationMetadataProducer.class, "produce", s);
    }
}
