/*
 * Producer bean for the produceBooleanConfigProperty method of ConfigProducer; ProducerBean gets
 * the declaring class, the method name and the suppliers.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "produceBooleanConfigProperty", s);
    }
}
