package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends ProducerBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier... s) {
        super(OidcJsonWebTokenProducer.class, "currentIdToken", s);
    }
}
