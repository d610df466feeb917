package io.smallrye.config.inject;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier... s) {
        super(ConfigProducer.class, "getIntegerValue", s);
    }
}
