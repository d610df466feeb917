package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_Bean extends ClassBean<OidcJsonWebTokenProducer> {
    public OidcJsonWebTokenProducer_Bean(Supplier... s) {
        super(OidcJsonWebTokenProducer.class, s);
    }
}
