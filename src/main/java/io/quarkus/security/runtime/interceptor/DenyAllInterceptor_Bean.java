package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.InterceptorBean;
import java.util.function.Supplier;

public class DenyAllInterceptor_Bean extends InterceptorBean<DenyAllInterceptor> {
    public DenyAllInterceptor_Bean(Supplier... s) {
        super(DenyAllInterceptor.class, s);
    }
}
