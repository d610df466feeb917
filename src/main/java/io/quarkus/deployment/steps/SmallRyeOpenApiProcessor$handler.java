/*
 * Builds the OpenAPI handler from Config.OpenApiRuntimeConfig and stores it in the startup context
 * under proxykey21 for later getValue calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        context.putValue("proxykey21", new OpenApiRecorder().handler(Config.OpenApiRuntimeConfig));
    }
}
