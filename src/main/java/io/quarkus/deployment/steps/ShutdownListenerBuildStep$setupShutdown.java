/*
 * Registers two shutdown listeners with ShutdownRecorder together with Config.ShutdownConfig. The
 * first is a new ShutdownReadinessListener and the second is the listener stored under
 * proxykey125.
 */
package io.quarkus.deployment.steps;

import java.util.Arrays;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Arrays.asList gives a fixed-size list, so the recorder receives exactly these two
        // entries in this order.
        new ShutdownRecorder().setListeners(Arrays.asList(new ShutdownReadinessListener(),
                (ShutdownListener) context.getValue("proxykey125")), Config.ShutdownConfig);
    }
}
