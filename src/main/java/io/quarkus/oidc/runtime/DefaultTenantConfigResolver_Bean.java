package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class DefaultTenantConfigResolver_Bean extends ClassBean<DefaultTenantConfigResolver> {
    public DefaultTenantConfigResolver_Bean(Supplier... s) {
        super(DefaultTenantConfigResolver.class, s);
    }
}
