package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class Wiring_Bean extends ClassBean<Wiring> {
    public Wiring_Bean(Supplier... s) {
        super(Wiring.class, s);
    }
}
