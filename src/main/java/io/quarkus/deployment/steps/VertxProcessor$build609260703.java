/*
 * Passes the Vert.x supplier from proxykey29, two new empty maps, the NORMAL launch mode and the
 * ShutdownContext to VertxRecorder.configureVertx. It then calls forceStart on the same supplier
 * and stores the result under proxykey80. The Vert.x core step must have stored proxykey29 before
 * this task runs.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    
    public VertxProcessor$build609260703() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The maps in slots 1 and 3 are aliased into slots 2 and 4 and passed as the second and
        // fifth arguments of configureVertx.
        parameters[1] = new java.util.HashMap();
        parameters[2] = parameters[1];
        parameters[3] = new java.util.HashMap();
        parameters[4] = parameters[3];
        parameters[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder) parameters[0]).configureVertx(((java.util.function.Supplier) context.getValue("proxykey29")), ((java.util.Map) parameters[2]), io.quarkus.runtime.LaunchMode.NORMAL, ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.Map) parameters[4]));
        context.putValue("proxykey80", ((io.quarkus.vertx.runtime.VertxRecorder) parameters[0]).forceStart(((java.util.function.Supplier) context.getValue("proxykey29"))));
    }

}
