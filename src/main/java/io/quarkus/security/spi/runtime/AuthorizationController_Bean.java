package io.quarkus.security.spi.runtime;

import io.quarkus.arc.impl.ClassBean;

public class AuthorizationController_Bean extends ClassBean<AuthorizationController> {
    public AuthorizationController_Bean() {
        super(AuthorizationController.class);
    }
}
