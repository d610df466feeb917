/*
 * Bean descriptor for ReadinessHealthRegistry, built on ClassBean with the given dependency
 * suppliers.
 */
package io.smallrye.health.registry;

public class ReadinessHealthRegistry_Bean extends io.quarkus.arc.impl.ClassBean<ReadinessHealthRegistry> {
    public ReadinessHealthRegistry_Bean(java.util.function.Supplier... s) {
        super(ReadinessHealthRegistry.class, s);
    }
}
