/*
 * Builds a two-entry map from the values stored under proxykey100 and proxykey56 in the
 * StartupContext and passes it to ArcRecorder.initStaticSupplierBeans. The steps that store those
 * keys must run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initStatic1190120725() {
        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // The step name is set before deploy_0, so it is in place for the whole body; the work
        // array has three slots for indexes 0 to 2.
        deploy_0(context, new Object[3]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = new java.util.HashMap();
        ((java.util.Map) parameters[1]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey100"));
        ((java.util.Map) parameters[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
        // Slot 2 aliases the map in slot 1, so the recorder gets both entries.
        parameters[2] = parameters[1];
        parameters[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) parameters[0]).initStaticSupplierBeans(((java.util.Map) parameters[2]));
    }

}
