/*
 * Class bean for SecurityIdentityAssociation; the constructor forwards the class object and the
 * suppliers to ClassBean.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_Bean extends io.quarkus.arc.impl.ClassBean<SecurityIdentityAssociation> {
    public SecurityIdentityAssociation_Bean(java.util.function.Supplier... s) {
        super(SecurityIdentityAssociation.class, s);
    }
}
