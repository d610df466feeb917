/*
 * Declares the producer bean for the currentAccessToken method of OidcJsonWebTokenProducer,
 * passing the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(java.util.function.Supplier... s) {
        super(OidcJsonWebTokenProducer.class, "currentAccessToken", s);
    }
}
