/*
 * Interceptor bean for RolesAllowedInterceptor, built by passing its class and suppliers to
 * InterceptorBean.
 */
package io.quarkus.security.runtime.interceptor;

public class RolesAllowedInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<RolesAllowedInterceptor> {
    public RolesAllowedInterceptor_Bean(java.util.function.Supplier... s) {
        super(RolesAllowedInterceptor.class, s);
    }
}
