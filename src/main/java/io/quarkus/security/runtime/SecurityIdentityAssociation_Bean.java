package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean extends ClassBean<SecurityIdentityAssociation> {
    public SecurityIdentityAssociation_Bean(Supplier... s) {
        super(SecurityIdentityAssociation.class, s);
    }
}
