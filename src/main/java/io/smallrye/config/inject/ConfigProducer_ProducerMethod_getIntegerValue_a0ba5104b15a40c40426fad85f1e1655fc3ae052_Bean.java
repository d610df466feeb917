/*
 * Producer bean for the getIntegerValue method of ConfigProducer, identified by declaring class
 * and method name, with suppliers forwarded.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "getIntegerValue", s);
    }
}
