/*
 * Producer bean for the getConfig method of ConfigProducer, named by declaring class and method
 * name, suppliers passed through.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "getConfig", s);
    }
}
