/*
 * Boots and stops the application in two phases that share one StartupContext. Class
 * initialization sets system properties and the launch mode, forces the configuration to load,
 * then deploys the static-init tasks. doStart later stores the command-line arguments, deploys the
 * runtime tasks and prints the startup time. Both phases deploy through run, in argument order,
 * against the same context. Both close that context and rethrow on any failure, and doStop closes
 * it on shutdown.
 */
package io.quarkus.runner;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

public class ApplicationImpl extends Application {
    /**
     * Created once during class initialization and shared by every task of both phases and by
     * doStop; it is closed on either startup failure and on stop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // These properties are set at the very start of static initialization, ahead of every
        // startup task.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("io.netty.noUnsafe", "true");
        // The JDK reads this property when its logging manager is first set up, so it has to be
        // set before anything logs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted();
        // The method has no body; calling it triggers Config's class initialization, so the
        // configuration is built and every root filled before any task runs. This call sits before
        // the try below.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Static-init tasks, deployed one after another in exactly this order; an exception
            // from any of them stops the remaining ones.
            run(new VertxCoreProcessor$ioThreadDetector(),
                    new BlockingOperationControlBuildStep$blockingOP(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new JacksonProcessor$pushConfigurationBean(),
                    new SmallRyeReactiveMessagingProcessor$build(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new InfinispanClientProcessor$build(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                    new ArcProcessor$generateResources(),
                    new ResteasyCommonProcessor$setupResteasyInjection(),
                    new ResteasyStandaloneBuildStep$staticInit(),
                    new StaticResourcesProcessor$staticInit());
        } catch (Throwable t) {
            // Reports the failure to the application-state listener before closing the context;
            // because this is a static initializer, the RuntimeException reaches callers wrapped
            // in ExceptionInInitializerError.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Deploys each task against the shared context in array order, with no per-task error
     * handling, so the first exception ends the loop and reaches the caller's catch block.
     */
    static void run(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    /**
     * Runtime phase: records the main start time and puts the arguments on the context before any
     * runtime task deploys.
     */
    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // Runtime tasks; the order of this list is the order of deployment.
            run(new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new ThreadPoolSetup$createExecutor(),
                    new ArcProcessor$setupExecutor(),
                    new MutinyProcessor$initExecutor(),
                    new SmallRyeContextPropagationProcessor$build(),
                    new VertxCoreProcessor$build_956362597(),
                    new VertxCoreProcessor$eventLoopCount(),
                    new HttpSecurityProcessor$initBasicAuth(),
                    new OidcBuildStep$setup(),
                    new SyntheticBeansProcessor$initRuntime_975230615(),
                    new VertxProcessor$build609260703(),
                    new VertxHttpProcessor$cors(),
                    new SmallRyeOpenApiProcessor$handler(),
                    new SwaggerUiProcessor$registerSwaggerUiHandler(),
                    new ResteasyStandaloneBuildStep$boot(),
                    new StaticResourcesProcessor$runtimeInit(),
                    new VertxHttpProcessor$initializeRouter_2005395277(),
                    new VertxHttpProcessor$finalizeRouter_617594651(),
                    new ShutdownListenerBuildStep$setupShutdown(),
                    new LifecycleEventsBuildStep$startupEvent(),
                    new VertxHttpProcessor$openSocket_2064782366());
            // Reached only when every runtime task deployed without throwing; prints the startup
            // time with the application name, the feature list and the active profile.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "1.13.3.Final",
                    "cdi, infinispan-client, kafka-client, mutiny, oidc, resteasy, resteasy-jackson, security, "
                            + "smallrye-context-propagation, smallrye-health, smallrye-openapi, smallrye-reactive-messaging, "
                            + "smallrye-reactive-messaging-kafka, swagger-ui, vertx, vertx-web",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // If the delayed log handler was never activated, it is given a console handler so its
            // records reach the console; unlike the static phase, no startup-failure notification
            // is sent here.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the shared context, the same step both startup failure paths take.
     */
    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Supplies the name passed to the startup-time message.
     */
    @Override
    public String getName() {
        return "jobs-service";
    }
}
