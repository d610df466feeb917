package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.InterceptorBean;
import java.util.function.Supplier;

public class RolesAllowedInterceptor_Bean extends InterceptorBean<RolesAllowedInterceptor> {
    public RolesAllowedInterceptor_Bean(Supplier... s) {
        super(RolesAllowedInterceptor.class, s);
    }
}
