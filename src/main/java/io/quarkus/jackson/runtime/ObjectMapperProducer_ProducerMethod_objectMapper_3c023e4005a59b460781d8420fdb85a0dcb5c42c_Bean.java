package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends ProducerBean<Object> {
    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(Supplier... s) {
        super(ObjectMapperProducer.class, "objectMapper", s);
    }
}
