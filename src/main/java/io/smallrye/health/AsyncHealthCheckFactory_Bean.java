/*
 * Bean descriptor for AsyncHealthCheckFactory, built on ClassBean with the given dependency
 * suppliers.
 */
package io.smallrye.health;

public class AsyncHealthCheckFactory_Bean extends io.quarkus.arc.impl.ClassBean<AsyncHealthCheckFactory> {
    public AsyncHealthCheckFactory_Bean(java.util.function.Supplier... s) {
        super(AsyncHealthCheckFactory.class, s);
    }
}
