/*
 * Interceptor bean for DenyAllInterceptor; the class and suppliers go straight to InterceptorBean.
 */
package io.quarkus.security.runtime.interceptor;

public class DenyAllInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<DenyAllInterceptor> {
    public DenyAllInterceptor_Bean(java.util.function.Supplier... s) {
        super(DenyAllInterceptor.class, s);
    }
}
