/*
 * Registers OidcConfigurationMetadataProducer as a class bean and forwards the dependency
 * suppliers it receives to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class OidcConfigurationMetadataProducer_Bean extends io.quarkus.arc.impl.ClassBean<OidcConfigurationMetadataProducer> {
    public OidcConfigurationMetadataProducer_Bean(java.util.function.Supplier... s) {
        super(OidcConfigurationMetadataProducer.class, s);
    }
}
