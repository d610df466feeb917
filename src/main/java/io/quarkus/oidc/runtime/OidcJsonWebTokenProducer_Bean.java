/*
 * Registers OidcJsonWebTokenProducer as a class bean and forwards the dependency suppliers it
 * receives to ClassBean.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_Bean extends io.quarkus.arc.impl.ClassBean<OidcJsonWebTokenProducer> {
    public OidcJsonWebTokenProducer_Bean(java.util.function.Supplier... s) {
        super(OidcJsonWebTokenProducer.class, s);
    }
}
