/*
 * Producer bean for the getAllThreadContext method of SmallRyeContextPropagationProvider,
 * identified by declaring class and method name; the suppliers are forwarded and the type
 * parameter is Object.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier... s) {
        super(SmallRyeContextPropagationProvider.class, "getAllThreadContext", s);
    }
}
