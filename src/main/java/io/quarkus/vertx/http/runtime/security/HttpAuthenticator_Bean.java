/*
 * Class bean for HttpAuthenticator; its class and the suppliers go to ClassBean.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthenticator_Bean extends io.quarkus.arc.impl.ClassBean<HttpAuthenticator> {
    public HttpAuthenticator_Bean(java.util.function.Supplier... s) {
        super(HttpAuthenticator.class, s);
    }
}
