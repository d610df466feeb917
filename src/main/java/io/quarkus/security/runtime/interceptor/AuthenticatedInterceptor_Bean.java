package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.InterceptorBean;
import java.util.function.Supplier;

public class AuthenticatedInterceptor_Bean extends InterceptorBean<AuthenticatedInterceptor> {
    public AuthenticatedInterceptor_Bean(Supplier... s) {
        super(AuthenticatedInterceptor.class, s);
    }
}
