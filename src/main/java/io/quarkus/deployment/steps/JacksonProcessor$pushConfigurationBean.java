/*
 * Builds the Jackson configuration support from Config.JacksonBuildTimeConfig through
 * JacksonRecorder and stores it in the startup context under proxykey56, where later getValue
 * calls can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        context.putValue("proxykey56", new JacksonRecorder().jacksonConfigSupport(Config.JacksonBuildTimeConfig));
    }
}
