package io.smallrye.config.inject;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier... s) {
        super(ConfigProducer.class, "getLongValue", s);
    }
}
