/*
 * Producer bean for the getLongValue method of ConfigProducer, identified by declaring class and
 * method name, with suppliers forwarded.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "getLongValue", s);
    }
}
