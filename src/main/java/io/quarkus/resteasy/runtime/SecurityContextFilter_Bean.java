package io.quarkus.resteasy.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SecurityContextFilter_Bean extends ClassBean<SecurityContextFilter> {
    public SecurityContextFilter_Bean(Supplier... s) {
        super(SecurityContextFilter.class, s);
    }
}
