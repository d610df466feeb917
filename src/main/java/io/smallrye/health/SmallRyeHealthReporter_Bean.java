package io.smallrye.health;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends ClassBean<SmallRyeHealthReporter> {
    public SmallRyeHealthReporter_Bean(Supplier... s) {
        super(SmallRyeHealthReporter.class, s);
    }
}
