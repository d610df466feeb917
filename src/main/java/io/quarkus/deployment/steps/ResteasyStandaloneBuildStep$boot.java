/*
 * Creates the RESTEasy Vert.x request handler and stores it under proxykey114, then starts the
 * same recorder with the shutdown context. The handler is built from values stored earlier in the
 * startup context, together with the HTTP and RESTEasy Vert.x configs.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder();
        // The executor comes from proxykey23, which ThreadPoolSetup$createExecutor fills, so that
        // task must come first. Config.HttpConfiguration_2 is the same config object the CORS task
        // uses.
        context.putValue("proxykey114", recorder.vertxRequestHandler((Supplier) context.getValue("proxykey29"),
                (BeanContainer) context.getValue("proxykey105"), (Executor) context.getValue("proxykey23"),
                Config.HttpConfiguration_2, Config.ResteasyVertxConfig));
        // start runs only after the handler has been built and stored, on the same recorder
        // instance, with false as its second argument.
        recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }
}
