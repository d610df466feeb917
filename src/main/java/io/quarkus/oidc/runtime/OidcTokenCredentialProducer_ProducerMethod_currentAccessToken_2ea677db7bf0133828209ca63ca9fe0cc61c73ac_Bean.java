/*
 * Declares the producer bean for the currentAccessToken method of OidcTokenCredentialProducer,
 * passing the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(java.util.function.Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentAccessToken", s);
    }
}
