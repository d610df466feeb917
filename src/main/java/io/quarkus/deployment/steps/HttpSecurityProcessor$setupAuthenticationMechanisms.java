/*
 * A startup step that assembles the named HTTP security policies, then builds the authentication
 * handler, the permission-check handler and the permission setup. Each result is stored under its
 * own key for later steps.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.*;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>();
        // The built-in policies deny, permit and authenticated, each wrapped in a SupplierImpl.
        policies.put("deny", new SupplierImpl<>(new DenySecurityPolicy()));
        policies.put("permit", new SupplierImpl<>(new PermitSecurityPolicy()));
        policies.put("authenticated", new SupplierImpl<>(new AuthenticatedHttpSecurityPolicy()));
        // Configured role policies are added after the built-ins, so a configured name such as
        // permit replaces the built-in policy.
        Config.HttpBuildTimeConfig.auth.rolePolicy.forEach((name, p) -> policies.put(name,
                new SupplierImpl<>(new RolesAllowedHttpSecurityPolicy(p.rolesAllowed))));
        context.putValue("proxykey54", recorder.authenticationMechanismHandler(Config.HttpBuildTimeConfig.auth.proactive));
        context.putValue("proxykey58", recorder.permissionCheckHandler());
        // Stored under proxykey59, which ArcProcessor$generateResources reads as a bean container
        // listener.
        context.putValue("proxykey59", recorder.initPermissions(Config.HttpBuildTimeConfig, policies));
    }
}
