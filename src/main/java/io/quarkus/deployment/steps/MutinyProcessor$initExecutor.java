/*
 * Configures Mutiny with the executor service that ThreadPoolSetup$createExecutor stores under
 * proxykey23, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ExecutorService;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$initExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        new MutinyInfrastructure().configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey23"));
    }
}
