/*
 * Declares the producer bean for the objectMapper method of ObjectMapperProducer, passing the
 * given suppliers on to ProducerBean.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(java.util.function.Supplier... s) {
        super(ObjectMapperProducer.class, "objectMapper", s);
    }
}
