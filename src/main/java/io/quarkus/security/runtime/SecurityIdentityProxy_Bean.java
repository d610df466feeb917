package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean extends ClassBean<SecurityIdentityProxy> {
    public SecurityIdentityProxy_Bean(Supplier... s) {
        super(SecurityIdentityProxy.class, s);
    }
}
