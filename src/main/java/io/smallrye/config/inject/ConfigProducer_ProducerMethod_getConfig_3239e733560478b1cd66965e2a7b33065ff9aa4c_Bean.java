package io.smallrye.config.inject;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(Supplier... s) {
        super(ConfigProducer.class, "getConfig", s);
    }
}
