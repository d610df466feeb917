/*
 * A startup step that sets up basic authentication from the build-time HTTP config and stores the
 * result under proxykey38 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        context.putValue("proxykey38", new HttpSecurityRecorder().setupBasicAuth(Config.HttpBuildTimeConfig));
    }
}
