/*
 * Wraps SecurityHandler in a ClassBean, passing along its class and the given suppliers.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityHandler_Bean extends io.quarkus.arc.impl.ClassBean<SecurityHandler> {
    public SecurityHandler_Bean(java.util.function.Supplier... s) {
        super(SecurityHandler.class, s);
    }
}
