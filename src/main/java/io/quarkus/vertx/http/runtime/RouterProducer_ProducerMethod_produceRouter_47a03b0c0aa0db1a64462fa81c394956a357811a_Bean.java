/*
 * Producer bean for the produceRouter method of RouterProducer, identified by declaring class and
 * method name, suppliers passed through.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(java.util.function.Supplier... s) {
        super(RouterProducer.class, "produceRouter", s);
    }
}
