/*
 * Wraps IdentityProviderManagerCreator in a ClassBean built from the class alone, with no
 * suppliers.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_Bean extends io.quarkus.arc.impl.ClassBean<IdentityProviderManagerCreator> {
    public IdentityProviderManagerCreator_Bean() {
        super(IdentityProviderManagerCreator.class);
    }
}
