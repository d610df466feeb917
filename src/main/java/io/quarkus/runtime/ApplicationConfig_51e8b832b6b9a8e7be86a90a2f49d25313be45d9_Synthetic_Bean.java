/*
 * Exposes the ApplicationConfig filled by Config's static initializer as a dependent-scoped
 * synthetic bean.
 */
package io.quarkus.runtime;

import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<ApplicationConfig> {
    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super(null, ApplicationConfig.class, Dependent.class, null);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> ctx) {
        // Returns the shared static instance instead of building one, so every injection gets the
        // same object despite the Dependent scope.
        return Config.ApplicationConfig;
    }
}
