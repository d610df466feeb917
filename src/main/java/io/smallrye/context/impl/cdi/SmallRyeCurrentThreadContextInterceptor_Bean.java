/*
 * Describes SmallRyeCurrentThreadContextInterceptor to the ArC container as an interceptor bean
 * through InterceptorBean.
 */
package io.smallrye.context.impl.cdi;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.impl.InterceptorBean<SmallRyeCurrentThreadContextInterceptor> {
    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super(SmallRyeCurrentThreadContextInterceptor.class);
    }
}
