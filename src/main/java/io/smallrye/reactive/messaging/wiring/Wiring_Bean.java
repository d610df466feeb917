/*
 * Bean descriptor for Wiring, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.reactive.messaging.wiring;

public class Wiring_Bean extends io.quarkus.arc.impl.ClassBean<Wiring> {
    public Wiring_Bean(java.util.function.Supplier... s) {
        super(Wiring.class, s);
    }
}
