/*
 * Declares the interceptor bean for ActivateRequestContextInterceptor, with no injected
 * dependencies, so all its metadata comes from reflection.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<ActivateRequestContextInterceptor> {
    public ActivateRequestContextInterceptor_Bean() {
        super(ActivateRequestContextInterceptor.class);
    }
}
