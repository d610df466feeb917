/*
 * A startup step that hands the executor stored under proxykey23 by an earlier step to
 * ArcRecorder.initExecutor; it stores nothing itself.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ExecutorService;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey23"));
    }
}
