package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SecurityConstrainer_Bean extends ClassBean<SecurityConstrainer> {
    public SecurityConstrainer_Bean(Supplier... s) {
        super(SecurityConstrainer.class, s);
    }
}
