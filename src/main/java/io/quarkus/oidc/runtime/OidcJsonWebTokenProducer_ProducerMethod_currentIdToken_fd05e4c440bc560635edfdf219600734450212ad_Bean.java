/*
 * Declares the producer bean for the currentIdToken method of OidcJsonWebTokenProducer, passing
 * the given suppliers on to ProducerBean with the class and method name.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(java.util.function.Supplier... s) {
        super(OidcJsonWebTokenProducer.class, "currentIdToken", s);
    }
}
