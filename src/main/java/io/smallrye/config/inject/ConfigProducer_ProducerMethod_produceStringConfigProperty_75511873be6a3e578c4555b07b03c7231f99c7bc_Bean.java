/*
 * Bean descriptor for ConfigProducer's produceStringConfigProperty producer method, built on ArC's
 * ProducerBean with the given dependency suppliers.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(java.util.function.Supplier... s) {
        super(ConfigProducer.class, "produceStringConfigProperty", s);
    }
}
