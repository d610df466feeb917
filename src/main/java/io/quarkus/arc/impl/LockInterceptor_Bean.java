package io.quarkus.arc.impl;

import io.quarkus.arc.impl.InterceptorBean;

public class LockInterceptor_Bean extends InterceptorBean<LockInterceptor> {
    public LockInterceptor_Bean() {
        super(LockInterceptor.class);
    }
}
