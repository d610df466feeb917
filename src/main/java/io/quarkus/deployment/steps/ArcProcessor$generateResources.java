/*
 * A startup step that builds the ArC container and then initializes the bean container with two
 * listeners. It exchanges values with other startup steps through string keys in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import java.util.Arrays;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        ArcRecorder recorder = new ArcRecorder();
        try {
            context.putValue("proxykey104",
                    recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            // Reads back the container stored just above, so the two puts must stay in this order.
            // The listeners under proxykey102 and proxykey59 must be stored by earlier steps.
            context.putValue("proxykey105", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey104"),
                    Arrays.asList((BeanContainerListener) context.getValue("proxykey102"),
                            (BeanContainerListener) context.getValue("proxykey59"))));
        } catch (Exception e) {
            // Any failure aborts startup, wrapped in an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
