/*
 * Wraps PermitAllInterceptor in an InterceptorBean, forwarding the class object and every supplier
 * unchanged.
 */
package io.quarkus.security.runtime.interceptor;

public class PermitAllInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<PermitAllInterceptor> {
    public PermitAllInterceptor_Bean(java.util.function.Supplier... s) {
        super(PermitAllInterceptor.class, s);
    }
}
