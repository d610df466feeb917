package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends ProducerBean<Object> {
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier... s) {
        super(CurrentVertxRequest.class, "getCurrent", s);
    }
}
