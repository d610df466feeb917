/*
 * A startup step that passes the IOThreadDetector stored under proxykey7 by an earlier step to
 * BlockingOperationRecorder.control as a single-element list.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        new BlockingOperationRecorder().control(Collections.singletonList((IOThreadDetector) context.getValue("proxykey7")));
    }
}
