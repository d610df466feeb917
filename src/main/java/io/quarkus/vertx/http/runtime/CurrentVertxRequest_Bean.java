package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ClassBean;

public class CurrentVertxRequest_Bean extends ClassBean<CurrentVertxRequest> {
    public CurrentVertxRequest_Bean() {
        super(CurrentVertxRequest.class);
    }
}
