package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class CommonJwtProducer_Bean extends ClassBean<CommonJwtProducer> {
    public CommonJwtProducer_Bean(Supplier... s) {
        super(CommonJwtProducer.class, s);
    }
}
