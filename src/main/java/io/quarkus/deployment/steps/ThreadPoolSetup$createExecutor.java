/*
 * Creates the runtime executor from Config.ThreadPoolConfig and the shutdown context, in NORMAL
 * launch mode. It stores the executor under proxykey23, where the Mutiny, context propagation and
 * RESTEasy boot tasks read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        context.putValue("proxykey23", new ExecutorRecorder().setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.ThreadPoolConfig, LaunchMode.NORMAL));
    }
}
