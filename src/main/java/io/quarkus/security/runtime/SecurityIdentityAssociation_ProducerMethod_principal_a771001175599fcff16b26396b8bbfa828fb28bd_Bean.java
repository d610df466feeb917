package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends ProducerBean<Object> {
    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier... s) {
        super(SecurityIdentityAssociation.class, "principal", s);
    }
}
