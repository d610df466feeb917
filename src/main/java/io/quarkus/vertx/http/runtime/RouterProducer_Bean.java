/*
 * Class bean for RouterProducer, created with no suppliers.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_Bean extends io.quarkus.arc.impl.ClassBean<RouterProducer> {
    public RouterProducer_Bean() {
        super(RouterProducer.class);
    }
}
