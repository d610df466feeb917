/*
 * Describes QuarkusObjectMapperContextResolver as a class bean, handing ClassBean its class object
 * and the suppliers.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.impl.ClassBean<QuarkusObjectMapperContextResolver> {
    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier... s) {
        super(QuarkusObjectMapperContextResolver.class, s);
    }
}
