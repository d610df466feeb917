package io.smallrye.config.inject;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier... s) {
        super(ConfigProducer.class, "produceOptionalConfigValue", s);
    }
}
