/*
 * Wraps HttpAuthorizer in a ClassBean, forwarding its class and suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthorizer_Bean extends io.quarkus.arc.impl.ClassBean<HttpAuthorizer> {
    public HttpAuthorizer_Bean(java.util.function.Supplier... s) {
        super(HttpAuthorizer.class, s);
    }
}
