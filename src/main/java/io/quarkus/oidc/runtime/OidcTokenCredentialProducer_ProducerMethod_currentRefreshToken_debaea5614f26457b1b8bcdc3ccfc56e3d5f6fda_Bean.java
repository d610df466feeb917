/*
 * Declares the producer bean for the currentRefreshToken method of OidcTokenCredentialProducer,
 * passing the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(java.util.function.Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentRefreshToken", s);
    }
}
