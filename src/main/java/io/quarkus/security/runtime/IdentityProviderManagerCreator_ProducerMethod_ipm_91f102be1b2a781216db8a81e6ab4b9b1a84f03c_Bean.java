/*
 * Describes producer method ipm of IdentityProviderManagerCreator by declaring class and method
 * name, with Object as the type parameter.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(java.util.function.Supplier... s) {
        super(IdentityProviderManagerCreator.class, "ipm", s);
    }
}
