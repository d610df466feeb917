/*
 * Class bean for SecurityConstrainer; its class and the suppliers are handed to ClassBean.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityConstrainer_Bean extends io.quarkus.arc.impl.ClassBean<SecurityConstrainer> {
    public SecurityConstrainer_Bean(java.util.function.Supplier... s) {
        super(SecurityConstrainer.class, s);
    }
}
