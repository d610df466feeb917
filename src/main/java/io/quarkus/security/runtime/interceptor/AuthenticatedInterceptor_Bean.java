/*
 * Describes AuthenticatedInterceptor as an interceptor bean, passing its class and the suppliers
 * to InterceptorBean.
 */
package io.quarkus.security.runtime.interceptor;

public class AuthenticatedInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<AuthenticatedInterceptor> {
    public AuthenticatedInterceptor_Bean(java.util.function.Supplier... s) {
        super(AuthenticatedInterceptor.class, s);
    }
}
