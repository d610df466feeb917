package io.smallrye.config.inject;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier... s) {
        super(ConfigProducer.class, "produceBooleanConfigProperty", s);
    }
}
