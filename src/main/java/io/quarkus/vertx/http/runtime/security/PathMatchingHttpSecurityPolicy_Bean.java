/*
 * Class bean for PathMatchingHttpSecurityPolicy, built from the class object alone, without any
 * suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

public class PathMatchingHttpSecurityPolicy_Bean extends io.quarkus.arc.impl.ClassBean<PathMatchingHttpSecurityPolicy> {
    public PathMatchingHttpSecurityPolicy_Bean() {
        super(PathMatchingHttpSecurityPolicy.class);
    }
}
