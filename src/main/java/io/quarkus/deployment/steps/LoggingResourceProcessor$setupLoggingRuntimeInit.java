/*
 * Initializes runtime logging from Config.LogConfig and Config.LogBuildTimeConfig. Every other
 * argument is either an empty list or null, so nothing beyond these two configuration objects is
 * supplied.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        new LoggingSetupRecorder().initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), null);
    }
}
