/*
 * Producer bean for the produceOptionalConfigValue method of ConfigProducer, named by declaring
 * class and method name, suppliers passed through.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "produceOptionalConfigValue", s);
    }
}
