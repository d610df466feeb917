/*
 * Ties SecurityContextFilter to a ClassBean, passing its class and the constructor's suppliers on
 * unchanged.
 */
package io.quarkus.resteasy.runtime;

public class SecurityContextFilter_Bean extends io.quarkus.arc.impl.ClassBean<SecurityContextFilter> {
    public SecurityContextFilter_Bean(java.util.function.Supplier... s) {
        super(SecurityContextFilter.class, s);
    }
}
