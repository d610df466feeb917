package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class HttpAuthenticator_Bean extends ClassBean<HttpAuthenticator> {
    public HttpAuthenticator_Bean(Supplier... s) {
        super(HttpAuthenticator.class, s);
    }
}
