/*
 * Builds a QuarkusResteasyDeployment and passes it to ResteasyStandaloneRecorder.staticInit with
 * the root path "/". The deployment has built-in providers switched on, a fixed list of provider
 * classes, two resource classes and the Quarkus injector factory. Nothing is stored in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import java.util.Arrays;

import org.kie.kogito.jobs.service.resource.CallbackResourceTest;
import org.kie.kogito.jobs.service.resource.JobResource;

import io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        // Built-in providers are registered in addition to the providers named below.
        deployment.setRegisterBuiltin(true);
        // Providers are listed as class-name strings, so the compiler does not check them, and
        // each must match a class on the classpath. The list covers the Jackson context resolver
        // and serializer, the security exception mappers, the security context filter and the
        // Vert.x JSON readers and writers.
        deployment.getProviderClasses().addAll(Arrays.asList(
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer",
                "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper",
                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper",
                "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper",
                "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper",
                "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper",
                "io.quarkus.resteasy.runtime.CompositeExceptionMapper",
                "io.quarkus.resteasy.runtime.SecurityContextFilter",
                "io.quarkus.resteasy.runtime.vertx.JsonArrayReader",
                "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter",
                "io.quarkus.resteasy.runtime.vertx.JsonObjectReader",
                "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter"));
        // Resource names come from Class.getName(), so the compiler checks them and a rename of
        // JobResource or CallbackResourceTest carries through.
        deployment.getScannedResourceClasses().addAll(Arrays.asList(JobResource.class.getName(),
                CallbackResourceTest.class.getName()));
        // The injector factory is given by name as well, taken from its class.
        deployment.setInjectorFactoryClass(QuarkusInjectorFactory.class.getName());
        // staticInit receives the finished deployment, so every list above must be filled before
        // this call.
        new ResteasyStandaloneRecorder().staticInit(deployment, "/");
    }
}
