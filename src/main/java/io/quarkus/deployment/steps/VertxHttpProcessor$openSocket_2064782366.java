/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey29, the ShutdownContext, the build-time and runtime HTTP configs, the NORMAL launch
 * mode, two boolean flags, the supplier under proxykey30 and an empty string. Any Throwable raised
 * in the body is thrown on unchanged through rethrow rather than wrapped.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    
    public VertxHttpProcessor$openSocket_2064782366() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
            parameters[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            parameters[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).startServer(((java.util.function.Supplier) context.getValue("proxykey29")), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) parameters[1]), ((io.quarkus.vertx.http.runtime.HttpConfiguration) parameters[2]), io.quarkus.runtime.LaunchMode.NORMAL, false, true, ((java.util.function.Supplier) context.getValue("proxykey30")), "");
        } catch (Throwable t) {
            // rethrow never returns because it throws t itself; the throw keyword in front only
            // lets the catch block end with a throw statement.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t leaves with its own runtime type, checked or
        // not.
        throw (T) t;
    }

}
