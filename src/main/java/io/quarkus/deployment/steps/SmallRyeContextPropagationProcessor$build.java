/*
 * Configures SmallRye context propagation at runtime with the executor service that
 * ThreadPoolSetup$createExecutor stores under proxykey23. It then builds a managed executor on
 * that same service and stores it under proxykey44.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ExecutorService;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor, and both receive the same
        // proxykey23 value.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey23"));
        context.putValue("proxykey44", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey23")));
    }
}
