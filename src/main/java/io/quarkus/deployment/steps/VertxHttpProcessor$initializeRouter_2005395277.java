package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {

    
    public VertxHttpProcessor$initializeRouter_2005395277() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // deploy_0 writes slots 0 to 30, so the array needs 31 entries.
        deploy_0(context, new Object[31]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // One recorder instance in slot 0 makes every call in this step, including both
        // initializeRouter calls and all five getNonApplicationRedirectHandler calls.
        parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The first router is published under proxykey116 at once because every addRoute below
        // fetches it back with getValue instead of holding it locally; moving this after an
        // addRoute would hand that call whatever the context holds for the key at that point.
        context.putValue("proxykey116", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey29"))));
        // Every route uses the same pattern: a BasicRoute gets its path, an alias slot holds it,
        // and addRoute takes the router, the route cast to Function, a handler and a HandlerType.
        parameters[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[1]).setPath("/swagger");
        parameters[2] = parameters[1];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[2]), ((io.vertx.core.Handler) context.getValue("proxykey21")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[3]).setPath("/swagger-ui");
        parameters[4] = parameters[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[4]), ((io.vertx.core.Handler) context.getValue("proxykey51")), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        parameters[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[5]).setPath("/swagger-ui/*");
        parameters[6] = parameters[5];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[6]), ((io.vertx.core.Handler) context.getValue("proxykey51")), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        // A second, separate router is made from the same Vert.x supplier and stored under
        // proxykey117. The five /health routes that follow go onto this one, not onto proxykey116.
        context.putValue("proxykey117", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey29"))));
        // The BasicRoute objects for the five health paths stay in slots 8, 12, 16, 20 and 24
        // because the redirect routes at the end register these same objects again on the first
        // router.
        parameters[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[7]).setPath("/health");
        parameters[8] = parameters[7];
        // Each health path gets its own new handler instance, all registered as BLOCKING. The
        // handlers are, in order, SmallRyeHealthHandler here, then the liveness, readiness, group
        // and wellness handlers.
        parameters[9] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        parameters[10] = parameters[9];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), ((java.util.function.Function) parameters[8]), ((io.vertx.core.Handler) parameters[10]), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[11] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[11]).setPath("/health/live");
        parameters[12] = parameters[11];
        parameters[13] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        parameters[14] = parameters[13];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), ((java.util.function.Function) parameters[12]), ((io.vertx.core.Handler) parameters[14]), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[15] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[15]).setPath("/health/ready");
        parameters[16] = parameters[15];
        parameters[17] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        parameters[18] = parameters[17];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), ((java.util.function.Function) parameters[16]), ((io.vertx.core.Handler) parameters[18]), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[19] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[19]).setPath("/health/group");
        parameters[20] = parameters[19];
        parameters[21] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        parameters[22] = parameters[21];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), ((java.util.function.Function) parameters[20]), ((io.vertx.core.Handler) parameters[22]), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[23] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[23]).setPath("/health/well");
        parameters[24] = parameters[23];
        parameters[25] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        parameters[26] = parameters[25];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey117")), ((java.util.function.Function) parameters[24]), ((io.vertx.core.Handler) parameters[26]), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        parameters[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[27]).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[27]).setOrder(10001);
        parameters[28] = parameters[27];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[28]), ((io.vertx.core.Handler) context.getValue("proxykey114")), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        parameters[29] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[29]).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) parameters[29]).setOrder(10001);
        parameters[30] = parameters[29];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[30]), ((io.vertx.core.Handler) context.getValue("proxykey114")), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).setNonApplicationRedirectHandler("/q/", "/");
        // For /health (slot 8), the handler from getNonApplicationRedirectHandler is stored under
        // proxykey119, then read back and registered as BLOCKING on the first router. This uses
        // the same BasicRoute the second router got, so /health has a route on each router.
        context.putValue("proxykey119", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).getNonApplicationRedirectHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[8]), ((io.vertx.core.Handler) context.getValue("proxykey119")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        // The same pattern repeats for /health/live (slot 12, proxykey120), then for
        // /health/ready, /health/group and /health/well under proxykey121 to proxykey123. Each
        // path gets its own key.
        context.putValue("proxykey120", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).getNonApplicationRedirectHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[12]), ((io.vertx.core.Handler) context.getValue("proxykey120")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        context.putValue("proxykey121", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).getNonApplicationRedirectHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[16]), ((io.vertx.core.Handler) context.getValue("proxykey121")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        context.putValue("proxykey122", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).getNonApplicationRedirectHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[20]), ((io.vertx.core.Handler) context.getValue("proxykey122")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        context.putValue("proxykey123", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).getNonApplicationRedirectHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116")), ((java.util.function.Function) parameters[24]), ((io.vertx.core.Handler) context.getValue("proxykey123")), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
    }

}
