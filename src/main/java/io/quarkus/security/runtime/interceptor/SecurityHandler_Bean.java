package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SecurityHandler_Bean extends ClassBean<SecurityHandler> {
    public SecurityHandler_Bean(Supplier... s) {
        super(SecurityHandler.class, s);
    }
}
