package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends ProducerBean<Object> {
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier... s) {
        super(IdentityProviderManagerCreator.class, "ipm", s);
    }
}
