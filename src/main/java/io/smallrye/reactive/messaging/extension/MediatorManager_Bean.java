/*
 * Bean descriptor for MediatorManager, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.extension;

public class MediatorManager_Bean extends io.quarkus.arc.impl.ClassBean<MediatorManager> {
    public MediatorManager_Bean(java.util.function.Supplier... s) {
        super(MediatorManager.class, s);
    }
}
