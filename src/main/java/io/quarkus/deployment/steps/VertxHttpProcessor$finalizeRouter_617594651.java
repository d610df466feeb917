/*
 * Completes HTTP routing once the routers exist. It creates a graceful-shutdown handler and mounts
 * the router stored under proxykey117 onto the one under proxykey116 at "/q/". It then builds a
 * list of three filters and calls finalizeRouter with that list, the main router, the Vert.x
 * supplier from proxykey29 and several config objects. Both routers are stored by the
 * initializeRouter step, so that step must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {

    
    public VertxHttpProcessor$finalizeRouter_617594651() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots match the indexes 0 to 12 that deploy_0 writes.
        deploy_0(context, new Object[13]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The handler is stored under proxykey125 and read back below, cast to
        // GracefulShutdownFilter, as the thirteenth argument of finalizeRouter.
        context.putValue("proxykey125", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), "/q/");
        // The list is filled in the order 300, 200, 100. Each SimpleFilter gets a handler read
        // from the context (proxykey32, proxykey54 and proxykey58) and a priority, and the aliases
        // in slots 2, 4 and 6 are the objects added.
        parameters[7] = new java.util.ArrayList();
        parameters[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[1]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey32")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[1]).setPriority(300);
        parameters[2] = parameters[1];
        parameters[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[3]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey54")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[3]).setPriority(200);
        parameters[4] = parameters[3];
        parameters[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[5]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey58")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) parameters[5]).setPriority(100);
        parameters[6] = parameters[5];
        ((java.util.Collection) parameters[7]).add(parameters[2]);
        ((java.util.Collection) parameters[7]).add(parameters[4]);
        ((java.util.Collection) parameters[7]).add(parameters[6]);
        // Slot 8 aliases the list, so finalizeRouter receives all three filters.
        parameters[8] = parameters[7];
        parameters[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional is the sixth argument; the same call also passes "/" as a path string
        // and NORMAL as the launch mode.
        parameters[10] = java.util.Optional.empty();
        parameters[11] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        parameters[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey105")), ((java.util.function.Consumer) context.getValue("proxykey108")), ((java.util.List) parameters[8]), ((java.util.function.Supplier) context.getValue("proxykey29")), ((io.quarkus.runtime.LiveReloadConfig) parameters[9]), ((java.util.Optional) parameters[10]), ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), "/", io.quarkus.runtime.LaunchMode.NORMAL, false, null, ((io.quarkus.vertx.http.runtime.HttpConfiguration) parameters[11]), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey125")), ((io.quarkus.runtime.shutdown.ShutdownConfig) parameters[12]), ((java.util.concurrent.Executor) context.getValue("proxykey23")));
    }

}
