package io.quarkus.arc.impl;

import io.quarkus.arc.impl.InterceptorBean;

public class ActivateRequestContextInterceptor_Bean extends InterceptorBean<ActivateRequestContextInterceptor> {
    public ActivateRequestContextInterceptor_Bean() {
        super(ActivateRequestContextInterceptor.class);
    }
}
