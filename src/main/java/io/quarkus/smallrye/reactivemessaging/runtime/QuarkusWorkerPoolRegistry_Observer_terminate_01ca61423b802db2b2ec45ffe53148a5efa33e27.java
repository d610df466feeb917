package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.ObserverBase;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends ObserverBase<Object> {
    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier... s) {
        super(QuarkusWorkerPoolRegistry.class, "terminate", s);
    }
}
