/*
 * Stores the detector returned by VertxCoreRecorder under proxykey7 in the startup context for
 * later getValue calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        context.putValue("proxykey7", new VertxCoreRecorder().detector());
    }
}
