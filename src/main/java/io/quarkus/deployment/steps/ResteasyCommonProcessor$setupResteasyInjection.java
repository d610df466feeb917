/*
 * Sets up RESTEasy injection with the BeanContainer stored under proxykey105 and one
 * ClientProxyUnwrapper.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // An earlier task must have stored a value under proxykey105. The unwrapper is passed in
        // an immutable one-element list.
        new ResteasyInjectorFactoryRecorder().setup((BeanContainer) context.getValue("proxykey105"),
                Collections.singletonList(new ClientProxyUnwrapper()));
    }
}
