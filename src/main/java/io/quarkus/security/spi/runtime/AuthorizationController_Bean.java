/*
 * Class bean for AuthorizationController, created from its class with no suppliers.
 */
package io.quarkus.security.spi.runtime;

public class AuthorizationController_Bean extends io.quarkus.arc.impl.ClassBean<AuthorizationController> {
    public AuthorizationController_Bean() {
        super(AuthorizationController.class);
    }
}
