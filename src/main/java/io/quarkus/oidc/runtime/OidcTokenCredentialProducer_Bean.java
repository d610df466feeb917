/*
 * Registers OidcTokenCredentialProducer as a class bean and forwards the dependency suppliers it
 * receives to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_Bean extends io.quarkus.arc.impl.ClassBean<OidcTokenCredentialProducer> {
    public OidcTokenCredentialProducer_Bean(java.util.function.Supplier... s) {
        super(OidcTokenCredentialProducer.class, s);
    }
}
