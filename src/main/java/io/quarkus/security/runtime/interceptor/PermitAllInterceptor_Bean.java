package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.InterceptorBean;
import java.util.function.Supplier;

public class PermitAllInterceptor_Bean extends InterceptorBean<PermitAllInterceptor> {
    public PermitAllInterceptor_Bean(Supplier... s) {
        super(PermitAllInterceptor.class, s);
    }
}
