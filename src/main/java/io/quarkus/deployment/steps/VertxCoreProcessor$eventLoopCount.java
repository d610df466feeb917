/*
 * Computes the number of event loop threads from Config.VertxConfiguration and stores the result
 * under proxykey30 in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        context.putValue("proxykey30", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
    }
}
