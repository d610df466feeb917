/*
 * Builds the OIDC setup from Config.OidcConfig, Config.TlsConfig and the supplier stored under
 * proxykey29, then stores the result under proxykey49 for later getValue calls.
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        context.putValue("proxykey49",
                new OidcRecorder().setup(Config.OidcConfig, (Supplier) context.getValue("proxykey29"), Config.TlsConfig));
    }
}
