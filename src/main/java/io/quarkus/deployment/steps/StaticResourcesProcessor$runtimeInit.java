/*
 * Starts static resource handling through StaticResourcesRecorder and stores the value that start
 * returns under proxykey108 for later getValue calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        context.putValue("proxykey108", new StaticResourcesRecorder().start());
    }
}
