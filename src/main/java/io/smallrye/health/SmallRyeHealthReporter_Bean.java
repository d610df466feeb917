/*
 * Bean descriptor for SmallRyeHealthReporter, built on ClassBean with the given dependency
 * suppliers.
 */
package io.smallrye.health;

public class SmallRyeHealthReporter_Bean extends io.quarkus.arc.impl.ClassBean<SmallRyeHealthReporter> {
    public SmallRyeHealthReporter_Bean(java.util.function.Supplier... s) {
        super(SmallRyeHealthReporter.class, s);
    }
}
