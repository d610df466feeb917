package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class HttpAuthorizer_Bean extends ClassBean<HttpAuthorizer> {
    public HttpAuthorizer_Bean(Supplier... s) {
        super(HttpAuthorizer.class, s);
    }
}
