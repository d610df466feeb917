package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends ProducerBean<Object> {
    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier... s) {
        super(RouterProducer.class, "produceRouter", s);
    }
}
