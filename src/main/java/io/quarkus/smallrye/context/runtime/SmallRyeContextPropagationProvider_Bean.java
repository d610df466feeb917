package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.impl.ClassBean;

public class SmallRyeContextPropagationProvider_Bean extends ClassBean<SmallRyeContextPropagationProvider> {
    public SmallRyeContextPropagationProvider_Bean() {
        super(SmallRyeContextPropagationProvider.class);
    }
}
