/*
 * Builds the CORS handler from Config.HttpConfiguration_2, the same config the RESTEasy boot task
 * uses, and stores it under proxykey32.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        context.putValue("proxykey32", new CORSRecorder().corsHandler(Config.HttpConfiguration_2));
    }
}
