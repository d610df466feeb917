/*
 * Declares the producer bean for the currentIdToken method of OidcTokenCredentialProducer, passing
 * the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(java.util.function.Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentIdToken", s);
    }
}
