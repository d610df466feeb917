/*
 * Producer bean for the principal method of SecurityIdentityAssociation, named by declaring class
 * and method name, with the suppliers forwarded.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(java.util.function.Supplier... s) {
        super(SecurityIdentityAssociation.class, "principal", s);
    }
}
