/*
 * Gathers seven runtime objects from the shared StartupContext into one map and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. Three of the values come from the Vert.x core step:
 * proxykey29 is the result of configureVertx, and proxykey33 and proxykey34 are the results of
 * mainSupplier and bossSupplier. That step must therefore store them before this task reads them.
 * The command-line arguments are read under the context's own named key instead of a proxykey.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initRuntime_975230615() {
        
    }

    /**
     * deploy is the StartupTask entry point; it names the step in the context before any of the
     * body runs.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array has three slots because deploy_0 writes indexes 0 to 2; a shorter array would
        // throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[3]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Slot 1 holds the map while it is filled and slot 2 aliases that same map, so the
        // recorder receives all seven entries put here.
        parameters[1] = new java.util.HashMap();
        ((java.util.Map) parameters[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey34"));
        ((java.util.Map) parameters[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey29"));
        ((java.util.Map) parameters[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey44"));
        ((java.util.Map) parameters[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey38"));
        ((java.util.Map) parameters[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((java.util.Map) parameters[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey33"));
        ((java.util.Map) parameters[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey49"));
        parameters[2] = parameters[1];
        parameters[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) parameters[0]).initRuntimeSupplierBeans(((java.util.Map) parameters[2]));
    }

}
