/*
 * Bean descriptor for LivenessHealthRegistry, built on ClassBean with the given dependency
 * suppliers.
 */
package io.smallrye.health.registry;

public class LivenessHealthRegistry_Bean extends io.quarkus.arc.impl.ClassBean<LivenessHealthRegistry> {
    public LivenessHealthRegistry_Bean(java.util.function.Supplier... s) {
        super(LivenessHealthRegistry.class, s);
    }
}
