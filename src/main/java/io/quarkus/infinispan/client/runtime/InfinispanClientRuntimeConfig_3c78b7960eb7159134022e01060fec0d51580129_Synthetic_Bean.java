/*
 * Exposes Config.InfinispanClientRuntimeConfig as a Dependent-scoped synthetic bean whose
 * identifier and last superclass argument are null.
 */
package io.quarkus.infinispan.client.runtime;

import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<InfinispanClientRuntimeConfig> {
    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        super(null, InfinispanClientRuntimeConfig.class, Dependent.class, null);
    }

    @Override
    public InfinispanClientRuntimeConfig create(CreationalContext<InfinispanClientRuntimeConfig> ctx) {
        // create returns the static field, so every injection gets the same config object even
        // though the scope is Dependent.
        return Config.InfinispanClientRuntimeConfig;
    }
}
