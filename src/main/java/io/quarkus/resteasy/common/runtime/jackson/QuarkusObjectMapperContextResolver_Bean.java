package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class QuarkusObjectMapperContextResolver_Bean extends ClassBean<QuarkusObjectMapperContextResolver> {
    public QuarkusObjectMapperContextResolver_Bean(Supplier... s) {
        super(QuarkusObjectMapperContextResolver.class, s);
    }
}
