package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ClassBean;

public class IdentityProviderManagerCreator_Bean extends ClassBean<IdentityProviderManagerCreator> {
    public IdentityProviderManagerCreator_Bean() {
        super(IdentityProviderManagerCreator.class);
    }
}
