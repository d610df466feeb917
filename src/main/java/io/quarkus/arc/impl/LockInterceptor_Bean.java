/*
 * Declares the interceptor bean for LockInterceptor, with no injected dependencies.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<LockInterceptor> {
    public LockInterceptor_Bean() {
        super(LockInterceptor.class);
    }
}
