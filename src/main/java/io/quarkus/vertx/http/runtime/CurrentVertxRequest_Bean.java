/*
 * Class bean for CurrentVertxRequest, built from its class alone.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean extends io.quarkus.arc.impl.ClassBean<CurrentVertxRequest> {
    public CurrentVertxRequest_Bean() {
        super(CurrentVertxRequest.class);
    }
}
