/*
 * Describes SmallRyeContextPropagationProvider as a class bean built from the class alone, without
 * any suppliers.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.impl.ClassBean<SmallRyeContextPropagationProvider> {
    public SmallRyeContextPropagationProvider_Bean() {
        super(SmallRyeContextPropagationProvider.class);
    }
}
