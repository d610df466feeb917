/*
 * Producer bean for the getCurrent method of CurrentVertxRequest, named by declaring class and
 * method name, with suppliers forwarded.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier... s) {
        super(CurrentVertxRequest.class, "getCurrent", s);
    }
}
