/*
 * Runs the static initialization of StaticResourcesRecorder with an empty set, so it is given no
 * entries at all.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$staticInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        new StaticResourcesRecorder().staticInit(Collections.emptySet());
    }
}
