/*
 * Bean descriptor for HealthCenter, built on ClassBean with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.extension;

public class HealthCenter_Bean extends io.quarkus.arc.impl.ClassBean<HealthCenter> {
    public HealthCenter_Bean() {
        super(HealthCenter.class);
    }
}
