package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ClassBean;

public class PathMatchingHttpSecurityPolicy_Bean extends ClassBean<PathMatchingHttpSecurityPolicy> {
    public PathMatchingHttpSecurityPolicy_Bean() {
        super(PathMatchingHttpSecurityPolicy.class);
    }
}
