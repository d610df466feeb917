package io.smallrye.context.impl.cdi;

import io.quarkus.arc.impl.InterceptorBean;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends InterceptorBean<SmallRyeCurrentThreadContextInterceptor> {
    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super(SmallRyeCurrentThreadContextInterceptor.class);
    }
}
