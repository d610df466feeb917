/*
 * Declares the producer bean for the currentUserInfo method of OidcTokenCredentialProducer,
 * passing the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(java.util.function.Supplier... s) {
        super(OidcTokenCredentialProducer.class, "currentUserInfo", s);
    }
}
