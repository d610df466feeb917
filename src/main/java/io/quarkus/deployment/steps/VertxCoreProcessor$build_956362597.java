/*
 * Configures Vert.x and publishes its results in the StartupContext for later steps. The return of
 * configureVertx goes under proxykey29, which other steps read back and cast to Supplier. The
 * results of mainSupplier and bossSupplier go under proxykey33 and proxykey34. All three calls are
 * made on the same recorder instance, in that order.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {

    
    public VertxCoreProcessor$build_956362597() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // An empty list, aliased into slot 3, becomes the last argument of configureVertx.
        parameters[2] = new java.util.ArrayList();
        parameters[3] = parameters[2];
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The ShutdownContext is read under its own class-name key, and the launch mode passed is
        // fixed to NORMAL.
        context.putValue("proxykey29", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) parameters[1]), io.quarkus.runtime.LaunchMode.NORMAL, ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.List) parameters[3])));
        context.putValue("proxykey33", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0]).mainSupplier());
        context.putValue("proxykey34", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0]).bossSupplier());
    }

}
