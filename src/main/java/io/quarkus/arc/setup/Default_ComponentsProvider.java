/*
 * Assembles everything the container needs in one call to getComponents. It creates each bean
 * wrapper and stores it in a map keyed by string, then gives each wrapper the suppliers of its
 * dependencies by looking their keys up in that same map. Observer methods are built from the
 * finished map. Descriptors of removed beans are collected by resolving their types by name
 * through the thread context class loader, and contexts, interceptor bindings and qualifier
 * nonbinding members are passed on as empty collections. The four addBeans methods must run in
 * their written order, because later constructors read entries that earlier ones put.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Has no fields, so nothing carries over between calls to getComponents: each call creates new
 * wrapper objects, a new map and new lists, and hands them all to one new Components. The class is
 * in effect one ordered recipe. A new bean line has to be placed after every line whose key it
 * reads, or it receives null where a supplier was expected.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Works in three phases whose order matters. First the four addBeans calls fill the map, each
     * reading keys put before it. Second, addObservers1 reads that finished map, so it must follow
     * all four. Third, the removed-bean descriptors are collected; a class that cannot be found or
     * initialized there escapes as an unchecked throw. An exception from any wrapper constructor
     * or class lookup leaves this method without a result, and no partial Components is returned.
     */
    @Override
    public Components getComponents() {
        // Keys are the same strings used in the get calls that build later constructor arguments.
        // HashMap.put with a key that is already present replaces the earlier wrapper without
        // error, but wrappers built before the replacement keep the old object. Each key must
        // therefore be put only once, and before any line that reads it.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The call order is a precondition, not style. addBeans1 holds only entries whose
        // dependencies also sit in addBeans1, and the three later methods read its keys. If a
        // later method ran first, get would return null for the missing keys. A cast of null to
        // Supplier succeeds, so that null would reach the constructor without failing here.
        addBeans1(beans);
        // Reads many addBeans1 keys, such as the IdentityProviderManagerCreator entry that heads
        // the security chain. It also holds the one cycle in this graph, between Wiring and
        // MediatorManager.
        addBeans2(beans);
        // Reads keys from both earlier methods. For instance, the JobSchedulerManager entry needs
        // TimerDelegateJobScheduler and InfinispanJobRepository, both put in addBeans2, and those
        // two in turn need entries from addBeans1.
        addBeans3(beans);
        // Ends with the interceptor wrappers. The security interceptors need the SecurityHandler
        // entry from addBeans2, so this call must stay after addBeans2.
        addBeans4(beans);
        
        // ArrayList keeps insertion order, so the observers reach Components in the order
        // addObservers1 adds them.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Passes the same map, so each observer wraps the very wrapper object that other beans
        // received as a dependency, not a second instance of it.
        addObservers1(beans, observers);
        // No custom contexts are registered here; an empty list, not null, is passed on.
        List<InjectableContext> contexts = new ArrayList<>();
        
        // Stays empty: this provider registers no interceptor binding entries, and Components
        // receives an empty map rather than null.
        Map<Class<? extends Annotation>, Set<Annotation>> bindings = new HashMap<>();
        // values() is a view backed by the map, not a copy. Nothing is put into beans after this
        // point, so the view holds exactly the entries from the four addBeans calls. It iterates
        // in HashMap order, not in the order of the put calls.
        Collection<InjectableBean<?>> sharedBeans = beans.values();
        // This is the only part of the result that depends on which classes the context class
        // loader can reach, since all three fill methods resolve types by name.
        List<RemovedBean> removedBeans = new ArrayList<>();
        // If a lookup inside fails, the exception leaves getComponents, and the entries already
        // added are dropped along with the list. The three methods use neither the bean map nor
        // each other's results.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // Empty, so no qualifier gets nonbinding member names from this provider.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        // The empty contexts, bindings and nonbinding collections are fresh mutable objects made
        // in this call, so each returned Components gets its own rather than a shared constant.
        return new Components(sharedBeans, observers, contexts, bindings, removedBeans, qualifierNonbindingMembers);
    }

    /**
     * Seeds the map with the roots of the graph. Most entries here take no arguments. The four
     * that do are the remoteCacheManager producer, the objectMapper producer, the getIntegerValue
     * producer and ChannelProducer, and they read only keys put earlier in this same method.
     * Moving any of those four above the entry it reads would pass null instead of a supplier.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) { // NOSONAR
         // Read later by the inMemoryHealthCheck producer in addBeans3, which takes this wrapper
         // as the supplier of its declaring class.
         beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean()); //<org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration>
         beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean()); //<io.smallrye.reactive.messaging.kafka.KafkaCDIEvents>
         // Needed only by the getAllThreadContext producer in addBeans4.
         beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean()); //<io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider>
         beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean()); //<org.kie.kogito.jobs.service.json.JacksonConfiguration>
         // Declaring-class wrapper for three producer entries: remoteCacheManager in this method,
         // and getRemoteCache and counterManager in addBeans3. Each of them receives this same
         // object as its first supplier.
         beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new InfinispanClientProducer_Bean()); //<io.quarkus.infinispan.client.runtime.InfinispanClientProducer>
         beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean()); //<io.quarkus.vertx.http.runtime.RouterProducer>
         // Shared by four consumers: QuarkusWorkerPoolRegistry, which receives it twice,
         // KafkaConnector, WorkerPoolRegistry, and its own terminate observer.
         beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean()); //<io.smallrye.reactive.messaging.connectors.ExecutionHolder>
         // For this entry and the other synthetic entries, the key string is also the suffix of
         // the wrapper's class name. The TenantConfigBean entry is read by
         // DefaultTenantConfigResolver in addBeans2.
         beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean()); //<io.quarkus.oidc.runtime.TenantConfigBean>
         // Declaring wrapper for the mutiny, eventbus and mutinyEventBus producers and for the
         // undeployVerticles observer. Each of them receives this same object.
         beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean()); //<io.quarkus.vertx.runtime.VertxProducer>
         beans.put("f1fc9e978acd04847ee5af08b4867964db5e674e", new InfinispanConfiguration_Bean()); //<org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration>
         // Its only consumer is TimerDelegateJobScheduler, which takes it as its last argument.
         beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean()); //<org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler>
         // Head of the security chain. The ipm producer in addBeans2 reads this entry, and
         // HttpAuthenticator, SecurityIdentityAssociation and HttpAuthorizer then read that
         // producer.
         beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean()); //<io.quarkus.security.runtime.IdentityProviderManagerCreator>
         // Read once, as the third argument of the createKafkaRuntimeConfig producer in addBeans4.
         beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean()); //<io.quarkus.runtime.ApplicationConfig>
         // Read by HttpAuthorizer and by the Authenticated and RolesAllowed interceptors, in each
         // case as their first argument.
         beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean()); //<io.quarkus.security.spi.runtime.AuthorizationController>
         // Read directly by InfinispanJobRepository and by the mutiny and eventbus producers. The
         // mutinyEventBus producer gets the mutiny producer instead of this entry.
         beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean()); //<io.vertx.core.Vertx>
         // Together with the JacksonConfigSupport synthetic entry below, this feeds the
         // objectMapper producer at the end of this method.
         beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean()); //<io.quarkus.jackson.runtime.ObjectMapperProducer>
         // Declaring wrapper for six producer entries: getIntegerValue,
         // produceStringConfigProperty, getLongValue, getConfig, produceBooleanConfigProperty and
         // produceOptionalConfigValue. All six read this one key, so they share one ConfigProducer
         // wrapper.
         beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean()); //<io.smallrye.config.inject.ConfigProducer>
         // Declaring wrapper for the trigger, recipient and jobDetails marshaller producers, which
         // are spread over addBeans3 and addBeans4.
         beans.put("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98", new MarshallersProducer_Bean()); //<org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer>
         // Read only by MediatorManager, as its first argument.
         beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean()); //<io.smallrye.reactive.messaging.extension.HealthCenter>
         // Read by SecurityConstrainer, together with SecurityIdentityProxy.
         beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean()); //<io.quarkus.security.runtime.interceptor.SecurityCheckStorage>
         beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean()); //<io.quarkus.jackson.runtime.JacksonConfigSupport>
         // Must stay below the InfinispanClientProducer entry, whose key it reads at construction.
         // Its own key is read by InfinispanJobRepository and the getRemoteCache producer. Both
         // sit in later methods, so they find it in the map.
         beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062", new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(((Supplier)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31"))));
         // Put before ChannelProducer at the end of this method, which reads it; MediatorManager
         // in addBeans2 also reads it.
         beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean()); //<io.smallrye.reactive.messaging.impl.InternalChannelRegistry>
         beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean()); //<io.quarkus.vertx.http.runtime.CurrentVertxRequest>
         // Consumed by MediatorManager as its second argument.
         beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean()); //<io.smallrye.reactive.messaging.MediatorFactory>
         // First argument of HttpJobExecutor in addBeans2.
         beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean()); //<org.kie.kogito.jobs.service.converters.HttpConverters>
         // Declaring wrapper for the createKafkaRuntimeConfig producer in addBeans4.
         beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean()); //<io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer>
         // Takes two suppliers, the ObjectMapperProducer entry and the JacksonConfigSupport
         // synthetic entry, both put above. Its own key is read in turn by KafkaJobStreams and
         // QuarkusObjectMapperContextResolver in addBeans3.
         beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(((Supplier)beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f")), ((Supplier)beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d"))));
         // Read twice by Wiring and once by SmallRyeHealthReporter. Each read is a separate get
         // that returns this same object.
         beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
         // Second step of a three-step chain: InternalChannelRegistry, then this ChannelProducer,
         // then the produceEmitter producer in addBeans2, on which JobStreams and KafkaJobStreams
         // depend. Each step reads the one before it at construction, so the relative order of the
         // three is fixed.
         beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35", new ChannelProducer_Bean(((Supplier)beans.get("080bb5baab42603955814a9135712b6176d3f167"))));
    }

    /**
     * Holds entries that depend on others. Each get here finds a key put in addBeans1 or on an
     * earlier line of this method, with one exception. The Wiring entry needs MediatorManager,
     * which itself needs Wiring, so Wiring receives a deferred supplier for that key instead of a
     * direct get.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) { // NOSONAR
        // Reads IdentityProviderManagerCreator from addBeans1, so addBeans1 must already have run
        // when this method is called.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(((Supplier)beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905"))));
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        // Takes VertxProducer and the Vertx synthetic entry. Its key feeds HttpJobExecutor,
        // JobSchedulerManager and the mutinyEventBus producer.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),((Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));
        // Reads the ipm producer from a few lines above; HttpAuthorizer at the end of this method
        // reads this entry.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(((Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be"))));
        // getLongValue entry. TimerDelegateJobScheduler reads it three times and
        // JobSchedulerManager three times. Each repetition is its own get of the same key, so all
        // six arguments are one object.
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        // The ExecutionHolder bean is passed twice, once for each injected field that needs it (in
        // the class and in its superclass). Each argument is a separate lookup of the same key.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(((Supplier)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")),((Supplier)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"))));
        // Read only by the createKafkaRuntimeConfig producer, as its second argument.
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        // Read by DefaultTenantConfigResolver, TimerDelegateJobScheduler and MediatorManager, all
        // of which are within this method and after this line.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(((Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        // Reads the ipm producer. SecurityIdentityProxy, SecurityContextFilter and the principal
        // producer read this entry, and all three get the same wrapper object.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(((Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be"))));
        // Reads the produceStringConfigProperty entry from a few lines above. The liveness and
        // readiness registries right after it both read this entry, so the three lines must keep
        // this order.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(((Supplier)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))));
        beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(((Supplier)beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35"))));
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(((Supplier)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"))));
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(((Supplier)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"))));
        // Takes the boolean config producer and the TenantConfigBean synthetic entry.
        // OidcAuthenticationMechanism and OidcIdentityProvider in addBeans3 read this entry.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(((Supplier)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),((Supplier)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));
        // All three arguments are the produceEmitter entry: three separate gets of one key give
        // the same object, one per parameter.
        beans.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean(((Supplier)beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716")),((Supplier)beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716")),((Supplier)beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"))));
        // Reads SecurityIdentityAssociation. Five later entries depend on this proxy:
        // OidcJsonWebTokenProducer, OidcConfigurationMetadataProducer, SecurityConstrainer,
        // OidcTokenCredentialProducer and SecurityContextFilter.
        beans.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new SecurityIdentityProxy_Bean(((Supplier)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));
        // Three dependencies from three places: HttpConverters from addBeans1, JobStreams two
        // lines up, and the mutiny producer from near the top of this method. Since JobStreams is
        // read here, its line must stay above this one.
        beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean(((Supplier)beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344")),((Supplier)beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),((Supplier)beans.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        // Takes the Vertx synthetic entry, JobStreams and the remoteCacheManager producer.
        // TimerDelegateJobScheduler, JobSchedulerManager, JobResource and the init observer all
        // read this entry.
        beans.put("29ff9c4b9d0fed383522f0cab0762e9881ef89f9", new InfinispanJobRepository_Bean(((Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")),((Supplier)beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),((Supplier)beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062"))));
        beans.put("a14517bd42ba3001bb1a717964227e1bdb9160f3", new OidcJsonWebTokenProducer_Bean(((Supplier)beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"))));
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(((Supplier)beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"))));
        // Seven arguments, in order: InfinispanJobRepository, then the getLongValue entry three
        // times, then the boolean config producer, then HttpJobExecutor, then
        // VertxTimerServiceScheduler. All but the last are put earlier in this method, so this
        // line has to stay below each of them.
        beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new TimerDelegateJobScheduler_Bean(((Supplier)beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9")),((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),((Supplier)beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24")),((Supplier)beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c"))));
        // Reads OidcJsonWebTokenProducer; CommonJwtProducer in addBeans3 reads this entry.
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(((Supplier)beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3"))));
        // Needs SecurityIdentityProxy and the SecurityCheckStorage synthetic entry;
        // SecurityHandler two lines down reads this one.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(((Supplier)beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de")),((Supplier)beans.get("878ea92f854303317df5146707e738a696454a31"))));
        // Declaring wrapper for four credential producers in later methods: currentAccessToken,
        // currentUserInfo, currentIdToken and currentRefreshToken.
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(((Supplier)beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"))));
        // Read by each of the four security interceptors in addBeans4, as their last argument.
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(((Supplier)beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722"))));
        // the MediatorManager bean is registered after Wiring, so it is looked up lazily from the map
        Supplier<?> mediatorManagerSupplier = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // The first two arguments are the same getIntegerValue entry. The third is the deferred
        // supplier made just above, for the key that the next line puts. That key string and the
        // one used in the next put must stay identical, because nothing else links them.
        beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(((Supplier)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),((Supplier)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),mediatorManagerSupplier));
        // Six arguments: HealthCenter, MediatorFactory, InternalChannelRegistry, the boolean
        // config producer, Wiring and QuarkusWorkerPoolRegistry. Wiring is read directly because
        // it was put on the line above, which closes the cycle from this side.
        // SmallRyeReactiveMessagingLifecycle in addBeans3 reads this entry.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(((Supplier)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c")),((Supplier)beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1")),((Supplier)beans.get("080bb5baab42603955814a9135712b6176d3f167")),((Supplier)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),((Supplier)beans.get("15d676983412a5c749cf298855b690054220034d")),((Supplier)beans.get("fe0001539eb129185d635db01a0b8cbb568da961"))));
        // Reads ExecutionHolder and KafkaCDIEvents; its terminate observer is the only later
        // reader of this entry.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(((Supplier)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")),((Supplier)beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"))));
        // Takes AuthorizationController, HttpAuthenticator and the ipm producer, in that order;
        // the last two are both put earlier in this method.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(((Supplier)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69")),((Supplier)beans.get("d464dbe1801605d19672b28af98d864be3ecec15")),((Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be"))));
    }

    /**
     * Mixes no-argument wrappers with entries that read keys from both earlier methods. No get
     * here reads a key put in this method or in addBeans4, so these lines can be reordered among
     * themselves: all their dependencies exist before the method starts.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) { // NOSONAR
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
        // Five arguments: AsyncHealthCheckFactory, the produceStringConfigProperty entry, the
        // liveness registry, the readiness registry and the getIntegerValue entry, all from
        // addBeans1 or addBeans2.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(((Supplier)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")),((Supplier)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")),((Supplier)beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3")),((Supplier)beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e")),((Supplier)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"))));
        beans.put("c35a94bf182e301d3da9d0e926807566361453fd", new InMemoryConnector_Bean());
        // Reads ExecutionHolder, like QuarkusWorkerPoolRegistry in addBeans2, but it is a separate
        // entry with its own terminate observer.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean(((Supplier)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"))));
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(((Supplier)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(((Supplier)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")),((Supplier)beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"))));
        beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(((Supplier)beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494"))));
        // Four arguments: the objectMapper producer, the optional config producer, the
        // produceEmitter producer and the produceStringConfigProperty entry.
        beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", new KafkaJobStreams_Bean(((Supplier)beans.get("12e59373f975c01d574f286979e4d078f2399bf8")),((Supplier)beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b")),((Supplier)beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716")),((Supplier)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))));
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(((Supplier)beans.get("12e59373f975c01d574f286979e4d078f2399bf8"))));
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        // Six arguments, in order: getLongValue, getLongValue, InfinispanJobRepository,
        // TimerDelegateJobScheduler, getLongValue again, and the mutiny producer. The onStartup
        // observer reads this entry.
        beans.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean(((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9")),((Supplier)beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d")),((Supplier)beans.get("004b18818ed475f7f02634ca034843f72a0f4354")),((Supplier)beans.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        // Shares its two dependencies, InfinispanJobRepository and TimerDelegateJobScheduler, with
        // JobSchedulerManager on the line above.
        beans.put("53740a11738230fe7a97a051d18827f914ba11b2", new JobResource_Bean(((Supplier)beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9")),((Supplier)beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"))));
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(((Supplier)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));
        // Reads MediatorManager from addBeans2. Two observers, onApplicationStart and
        // onStaticInit, both take this entry.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(((Supplier)beans.get("3abace86d335bb8eea8c05697f522a66419111dc"))));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", new OpenApiDocumentService_Bean());
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // Each producer wrapper in this run receives the declaring-class wrapper put in addBeans1,
        // here InMemoryConfiguration.
        beans.put("3b1e717b5e505f4f1dcb558f01a41684d2760340", new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(((Supplier)beans.get("96c79bf1726d9c75287902add3ca26602a155eaa"))));
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier)beans.get("9260aa608251c44230eeb9b234f605844a7622bf"))));
        beans.put("88fc8c899a1ce5337ac11204d065c3835d60c1e2", new InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean(((Supplier)beans.get("f1fc9e978acd04847ee5af08b4867964db5e674e"))));
        // Takes InfinispanClientProducer and the remoteCacheManager producer, both put in
        // addBeans1.
        beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(((Supplier)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31")),((Supplier)beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062"))));
        beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(((Supplier)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc"))));
        // Takes VertxProducer and the Vertx synthetic entry directly, whereas the mutinyEventBus
        // producer in addBeans4 takes the mutiny producer as its second supplier.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(((Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),((Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));
        beans.put("81270fdde8ed668840875518e83b930bb4ae444d", new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(((Supplier)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31"))));
        // First of three marshaller producers that share the MarshallersProducer wrapper; the
        // other two are in addBeans4.
        beans.put("96c902f868feec1ea7d2e9f606a320344742a9f3", new MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean(((Supplier)beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98"))));
    }

    /**
     * Finishes the map with the remaining producer entries, the synthetic entries, then the
     * interceptor wrappers. Every get here reads a key from an earlier method and none from this
     * one, so the order of these lines does not change what each constructor receives.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beans) { // NOSONAR
        beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(((Supplier)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc"))));
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(((Supplier)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(((Supplier)beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"))));
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(((Supplier)beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3"))));
        beans.put("c3fcce68b92f9634803b4b54007afa8b75995867", new MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean(((Supplier)beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98"))));
        beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(((Supplier)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc"))));
        beans.put("77da0f5cc663c4e575ffadac31d2b900a661590e", new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(((Supplier)beans.get("8646364dd6adb5ef4880b26a1f44401778400a77"))));
        // Three arguments: KafkaRuntimeConfigProducer, the getConfig producer and the
        // ApplicationConfig synthetic entry.
        beans.put("5668037ea40876a115849c43bde72f595973171e", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(((Supplier)beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb")),((Supplier)beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11")),((Supplier)beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9"))));
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(((Supplier)beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7"))));
        beans.put("5622ef28d14bfd2914940c675b94ef85317e380e", new MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean(((Supplier)beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98"))));
        // Takes VertxProducer and the mutiny producer, unlike the eventbus producer, which takes
        // the Vertx synthetic entry.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(((Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),((Supplier)beans.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(((Supplier)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc"))));
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(((Supplier)beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a"))));
        // Synthetic entries take no constructor arguments here, so their position among the puts
        // does not matter for their own construction.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // Read only by the onStaticInit observer, as its second supplier.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("3c78b7960eb7159134022e01060fec0d51580129", new InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
        // Interceptor wrappers go into the same map as beans. LockInterceptor,
        // ActivateRequestContextInterceptor and SmallRyeCurrentThreadContextInterceptor take no
        // dependencies.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // Takes AuthorizationController and SecurityHandler; RolesAllowedInterceptor takes the
        // same pair in the same order.
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(((Supplier)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69")),((Supplier)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6"))));
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        // PermitAll and DenyAll take only SecurityHandler.
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(((Supplier)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6"))));
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(((Supplier)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6"))));
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(((Supplier)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69")),((Supplier)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6"))));
    }

    /**
     * Builds one observer per line, each given the wrapper of the bean that declares the method.
     * Every key read here was put by one of the four addBeans methods, so this method must run
     * after them; a key missing from the map would pass null, because the cast does not fail. The
     * order of the add calls decides the order of the list.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) { // NOSONAR
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // SmallRyeReactiveMessagingLifecycle has two observers, this one and onStaticInit below,
        // and both receive the same wrapper object.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier)beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
        // The four terminate observers here, for ExecutionHolder, QuarkusWorkerPoolRegistry,
        // WorkerPoolRegistry and KafkaConnector, share one class-name suffix but are distinct
        // classes in different packages.
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")));
        // QuarkusWorkerPoolRegistry and WorkerPoolRegistry are separate entries with separate
        // observers, each wrapping its own object.
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
        observers.add(new InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806((Supplier)beans.get("f1fc9e978acd04847ee5af08b4867964db5e674e")));
        // The repository entry read here is the same object that was given to the two schedulers
        // and to JobResource.
        observers.add(new InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5((Supplier)beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9")));
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1")));
        // The only observer taking three suppliers: the lifecycle wrapper, the
        // SmallRyeReactiveMessagingContext synthetic entry and QuarkusWorkerPoolRegistry, in that
        // order.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier)beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),(Supplier)beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),(Supplier)beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
        // Reads JobSchedulerManager, the last entry in the job chain that starts from the
        // repository and timer schedulers.
        observers.add(new JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948((Supplier)beans.get("bbe6858f8fbee60f82c440e5852c37e9f634a388")));
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)beans.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
    }

    /**
     * Records descriptors for beans the container does not keep. Each entry takes one of three
     * shapes. SYNTHETIC entries have no description and no qualifiers. PRODUCER_METHOD entries
     * have a Class#method() description and, for most, an unmodifiable qualifier set. Class
     * entries have a null kind, the class name as description, and no qualifiers.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) { // NOSONAR
        try {
            // Read once per method and reused for every lookup. Class.forName with a null loader
            // falls back to the bootstrap loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            // Passing true initializes the class, so its static initializer runs here. A failure
            // there, or a class that cannot be found, lands in the catch below.
            types0.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig",true,cl));
            // Synthetic shape: only the kind and a one-type set are given; the description and
            // qualifiers are null.
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types0, null));
            Set<Type> types1 = new HashSet<>();
            types1.add(Class.forName("javax.json.JsonObject",true,cl));
            // Builds Map<String, JsonValue> from the raw type followed by its two type arguments.
            // The set ends with four members; a HashSet ignores insertion order and would collapse
            // an equal type added twice.
            types1.add(new ParameterizedTypeImpl(Class.forName("java.util.Map",true,cl), Class.forName("java.lang.String",true,cl), Class.forName("javax.json.JsonValue",true,cl)));
            types1.add(Class.forName("javax.json.JsonStructure",true,cl));
            types1.add(Class.forName("javax.json.JsonValue",true,cl));
            Set<Annotation> qualifiers2 = new HashSet<>();
             // Each producer entry gets its own new literal and its own set, even though this same
             // Claim literal recurs across many entries.
             qualifiers2.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // The qualifier set is stored behind an unmodifiable wrapper, and the local HashSet is
            // not touched again after this line.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1, Collections.unmodifiableSet(qualifiers2)));
            Set<Type> types3 = new HashSet<>();
            types3.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types3, null));
            Set<Type> types4 = new HashSet<>();
            types4.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types4, null));
            Set<Type> types5 = new HashSet<>();
            types5.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types5, null));
            Set<Type> types6 = new HashSet<>();
            types6.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional",true,cl), Class.forName("javax.json.JsonArray",true,cl)));
            Set<Annotation> qualifiers7 = new HashSet<>();
             qualifiers7.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types6, Collections.unmodifiableSet(qualifiers7)));
            Set<Type> types8 = new HashSet<>();
            types8.add(Class.forName("java.util.OptionalInt",true,cl));
            Set<Annotation> qualifiers9 = new HashSet<>();
             qualifiers9.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // Same pattern for a ConfigProperty-qualified producer: one type, and one literal
            // built from ConfigProperty.UNCONFIGURED_VALUE.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types8, Collections.unmodifiableSet(qualifiers9)));
            Set<Type> types10 = new HashSet<>();
            types10.add(Class.forName("java.lang.Number",true,cl));
            types10.add(Class.forName("java.io.Serializable",true,cl));
            // Comparable<Float> is added alongside Float, Number and Serializable, giving the four
            // types this entry lists.
            types10.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Float",true,cl)));
            types10.add(Class.forName("java.lang.Float",true,cl));
            Set<Annotation> qualifiers11 = new HashSet<>();
             qualifiers11.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types10, Collections.unmodifiableSet(qualifiers11)));
            Set<Type> types12 = new HashSet<>();
            types12.add(Class.forName("java.lang.Number",true,cl));
            types12.add(Class.forName("java.io.Serializable",true,cl));
            types12.add(Class.forName("java.lang.Double",true,cl));
            types12.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Double",true,cl)));
            Set<Annotation> qualifiers13 = new HashSet<>();
             qualifiers13.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // This type set equals the one for ConfigProducer#produceDoubleConfigProperty in
            // addRemovedBeans2. The two entries differ only in description and qualifier literal,
            // Claim here and ConfigProperty there.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types12, Collections.unmodifiableSet(qualifiers13)));
            Set<Type> types14 = new HashSet<>();
            types14.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository",true,cl));
            types14.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository",true,cl));
            types14.add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository",true,cl));
            // Class-bean shape: the kind is null and the description is the class name. The set
            // holds that class plus two further types.
            removedBeans.add(new RemovedBeanImpl(null, "org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", types14, null));
            Set<Type> types15 = new HashSet<>();
            types15.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional",true,cl), Class.forName("javax.json.JsonNumber",true,cl)));
            Set<Annotation> qualifiers16 = new HashSet<>();
             qualifiers16.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types15, Collections.unmodifiableSet(qualifiers16)));
            Set<Type> types17 = new HashSet<>();
            types17.add(Class.forName("java.lang.Number",true,cl));
            types17.add(Class.forName("java.io.Serializable",true,cl));
            types17.add(Class.forName("java.lang.Short",true,cl));
            types17.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Short",true,cl)));
            Set<Annotation> qualifiers18 = new HashSet<>();
             qualifiers18.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types17, Collections.unmodifiableSet(qualifiers18)));
            Set<Type> types19 = new HashSet<>();
            types19.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types19, null));
            Set<Type> types20 = new HashSet<>();
            types20.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types20, null));
            Set<Type> types21 = new HashSet<>();
            types21.add(new ParameterizedTypeImpl(Class.forName("java.util.Set",true,cl), Class.forName("java.lang.String",true,cl)));
            types21.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection",true,cl), Class.forName("java.lang.String",true,cl)));
            types21.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable",true,cl), Class.forName("java.lang.String",true,cl)));
            Set<Annotation> qualifiers22 = new HashSet<>();
             qualifiers22.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types21, Collections.unmodifiableSet(qualifiers22)));
            Set<Type> types23 = new HashSet<>();
            types23.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types23, null));
            Set<Type> types24 = new HashSet<>();
            types24.add(Class.forName("java.util.OptionalLong",true,cl));
            Set<Annotation> qualifiers25 = new HashSet<>();
             qualifiers25.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types24, Collections.unmodifiableSet(qualifiers25)));
            Set<Type> types26 = new HashSet<>();
            // Iterable<T>, Collection<T> and Set<T>, each built with a TypeVariableImpl named T
            // and given Object. The same three-type pattern appears with List in place of Set in
            // addRemovedBeans2.
            types26.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types26.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types26.add(new ParameterizedTypeImpl(Class.forName("java.util.Set",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers27 = new HashSet<>();
             qualifiers27.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types26, Collections.unmodifiableSet(qualifiers27)));
            Set<Type> types28 = new HashSet<>();
            types28.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types28, null));
            Set<Type> types29 = new HashSet<>();
            types29.add(Class.forName("java.lang.Number",true,cl));
            types29.add(Class.forName("java.io.Serializable",true,cl));
            types29.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Long",true,cl)));
            types29.add(Class.forName("java.lang.Long",true,cl));
            Set<Annotation> qualifiers30 = new HashSet<>();
             qualifiers30.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types29, Collections.unmodifiableSet(qualifiers30)));
            Set<Type> types31 = new HashSet<>();
            types31.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types31, null));
            Set<Type> types32 = new HashSet<>();
            types32.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer",true,cl));
            // LoggerProducer appears in three entries across these methods: this class entry, its
            // getLoggerWithCustomName producer below, and its getSimpleLogger producer in
            // addRemovedBeans3.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types32, null));
            Set<Type> types33 = new HashSet<>();
            types33.add(Class.forName("io.quarkus.runtime.LiveReloadConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types33, null));
            Set<Type> types34 = new HashSet<>();
            types34.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers35 = new HashSet<>();
             qualifiers35.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types34, Collections.unmodifiableSet(qualifiers35)));
            Set<Type> types36 = new HashSet<>();
            types36.add(Class.forName("java.util.Optional",true,cl));
            Set<Annotation> qualifiers37 = new HashSet<>();
             qualifiers37.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types36, Collections.unmodifiableSet(qualifiers37)));
            Set<Type> types38 = new HashSet<>();
            types38.add(Class.forName("java.io.Serializable",true,cl));
            types38.add(Class.forName("org.jboss.logging.BasicLogger",true,cl));
            types38.add(Class.forName("org.jboss.logging.Logger",true,cl));
            Set<Annotation> qualifiers39 = new HashSet<>();
             qualifiers39.add(new LoggerName_Shared_AnnotationLiteral(""));
            // Same three types as getSimpleLogger, which has null qualifiers; here the LoggerName
            // literal is what sets the two entries apart.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types38, Collections.unmodifiableSet(qualifiers39)));
            Set<Type> types40 = new HashSet<>();
            types40.add(Class.forName("io.quarkus.runtime.ConfigConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types40, null));
            Set<Type> types41 = new HashSet<>();
            types41.add(Class.forName("javax.enterprise.context.control.RequestContextController",true,cl));
            types41.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",true,cl));
            // Two types for one class entry: RequestContextController and the class named in the
            // description.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types41, null));
            Set<Type> types42 = new HashSet<>();
            types42.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection",true,cl), Class.forName("javax.json.JsonValue",true,cl)));
            types42.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable",true,cl), Class.forName("javax.json.JsonValue",true,cl)));
            types42.add(Class.forName("javax.json.JsonArray",true,cl));
            types42.add(new ParameterizedTypeImpl(Class.forName("java.util.List",true,cl), Class.forName("javax.json.JsonValue",true,cl)));
            types42.add(Class.forName("javax.json.JsonStructure",true,cl));
            types42.add(Class.forName("javax.json.JsonValue",true,cl));
            Set<Annotation> qualifiers43 = new HashSet<>();
             qualifiers43.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // Six types, the largest set in this method: three parameterized with JsonValue, plus
            // JsonArray, JsonStructure and JsonValue as plain classes.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types42, Collections.unmodifiableSet(qualifiers43)));
            Set<Type> types44 = new HashSet<>();
            types44.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types44, null));
        } catch (Throwable t) {
            // rethrow always throws, so this throw never completes; writing it this way makes the
            // compiler treat the catch block as ending here. The original throwable, checked or
            // not, leaves the method unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Uses the same three shapes and the same loader lookup as addRemovedBeans1, and appends to
     * the same list. A failure here leaves the addRemovedBeans1 entries in the list, but the
     * exception still ends getComponents.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) { // NOSONAR
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            types0.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types0, null));
            Set<Type> types1 = new HashSet<>();
            // Optional<JsonString>. The Optional JsonObject, JsonNumber and JsonArray entries
            // follow the same one-type pattern.
            types1.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional",true,cl), Class.forName("javax.json.JsonString",true,cl)));
            Set<Annotation> qualifiers2 = new HashSet<>();
             qualifiers2.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types1, Collections.unmodifiableSet(qualifiers2)));
            Set<Type> types3 = new HashSet<>();
            types3.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types3.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers4 = new HashSet<>();
             // Channel literal from the imported org.eclipse.microprofile package, used by the
             // entries whose names lack Legacy.
             qualifiers4.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types3, Collections.unmodifiableSet(qualifiers4)));
            Set<Type> types5 = new HashSet<>();
            types5.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional",true,cl), Class.forName("javax.json.JsonObject",true,cl)));
            Set<Annotation> qualifiers6 = new HashSet<>();
             qualifiers6.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types5, Collections.unmodifiableSet(qualifiers6)));
            Set<Type> types7 = new HashSet<>();
            types7.add(Class.forName("java.security.Principal",true,cl));
            // Two types, Principal and ClaimValue<T>, under one Claim literal.
            types7.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers8 = new HashSet<>();
             qualifiers8.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types7, Collections.unmodifiableSet(qualifiers8)));
            Set<Type> types9 = new HashSet<>();
            types9.add(Class.forName("java.io.Serializable",true,cl));
            types9.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Character",true,cl)));
            types9.add(Class.forName("java.lang.Character",true,cl));
            Set<Annotation> qualifiers10 = new HashSet<>();
             qualifiers10.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types9, Collections.unmodifiableSet(qualifiers10)));
            Set<Type> types11 = new HashSet<>();
            types11.add(Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types11, null));
            Set<Type> types12 = new HashSet<>();
            types12.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer",true,cl));
            // Class entry for ClaimValueProducer, whose produceClaim method is listed above as its
            // own entry.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types12, null));
            Set<Type> types13 = new HashSet<>();
            types13.add(Class.forName("java.io.Serializable",true,cl));
            types13.add(Class.forName("java.lang.String",true,cl));
            types13.add(Class.forName("java.lang.CharSequence",true,cl));
            types13.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.String",true,cl)));
            Set<Annotation> qualifiers14 = new HashSet<>();
             qualifiers14.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types13, Collections.unmodifiableSet(qualifiers14)));
            Set<Type> types15 = new HashSet<>();
            types15.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types15, null));
            Set<Type> types16 = new HashSet<>();
            types16.add(Class.forName("java.util.OptionalDouble",true,cl));
            Set<Annotation> qualifiers17 = new HashSet<>();
             qualifiers17.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types16, Collections.unmodifiableSet(qualifiers17)));
            Set<Type> types18 = new HashSet<>();
            types18.add(Class.forName("java.lang.Number",true,cl));
            types18.add(Class.forName("java.io.Serializable",true,cl));
            types18.add(Class.forName("java.lang.Double",true,cl));
            types18.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Double",true,cl)));
            Set<Annotation> qualifiers19 = new HashSet<>();
             qualifiers19.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // Same four types as getClaimAsDouble in addRemovedBeans1, but with a ConfigProperty
            // literal in place of the Claim one.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types18, Collections.unmodifiableSet(qualifiers19)));
            Set<Type> types20 = new HashSet<>();
            types20.add(Class.forName("javax.json.JsonString",true,cl));
            types20.add(Class.forName("javax.json.JsonValue",true,cl));
            Set<Annotation> qualifiers21 = new HashSet<>();
             qualifiers21.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types20, Collections.unmodifiableSet(qualifiers21)));
            Set<Type> types22 = new HashSet<>();
            types22.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer",true,cl));
            // Class entry for RawClaimTypeProducer; its getClaimAs methods are separate producer
            // entries.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types22, null));
            Set<Type> types23 = new HashSet<>();
            types23.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Byte",true,cl)));
            types23.add(Class.forName("java.lang.Number",true,cl));
            types23.add(Class.forName("java.io.Serializable",true,cl));
            types23.add(Class.forName("java.lang.Byte",true,cl));
            Set<Annotation> qualifiers24 = new HashSet<>();
             qualifiers24.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types23, Collections.unmodifiableSet(qualifiers24)));
            Set<Type> types25 = new HashSet<>();
            types25.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types25.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers26 = new HashSet<>();
             // A second Channel literal class with the same simple name but from another package,
             // so it has to be written with its full package. The legacy-channel entries use this
             // one, and the others use the imported one.
             qualifiers26.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types25, Collections.unmodifiableSet(qualifiers26)));
            Set<Type> types27 = new HashSet<>();
            types27.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers28 = new HashSet<>();
             qualifiers28.add(new Channel_Shared_AnnotationLiteral(""));
            // Flowable<T> alone; the legacy publisher entry above adds Publisher<T> to the same
            // Flowable type.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types27, Collections.unmodifiableSet(qualifiers28)));
            Set<Type> types29 = new HashSet<>();
            types29.add(Class.forName("io.smallrye.config.ConfigValue",true,cl));
            Set<Annotation> qualifiers30 = new HashSet<>();
             qualifiers30.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types29, Collections.unmodifiableSet(qualifiers30)));
            Set<Type> types31 = new HashSet<>();
            types31.add(Class.forName("java.io.Serializable",true,cl));
            types31.add(Class.forName("java.lang.Boolean",true,cl));
            types31.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("java.lang.Boolean",true,cl)));
            Set<Annotation> qualifiers32 = new HashSet<>();
             qualifiers32.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types31, Collections.unmodifiableSet(qualifiers32)));
            Set<Type> types33 = new HashSet<>();
            types33.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer",true,cl));
            // Class entry for LaunchModeProducer; its mode() producer is listed in
            // addRemovedBeans3.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types33, null));
            Set<Type> types34 = new HashSet<>();
            types34.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types34, null));
            Set<Type> types35 = new HashSet<>();
            types35.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types35, null));
            Set<Type> types36 = new HashSet<>();
            types36.add(Class.forName("javax.json.JsonNumber",true,cl));
            types36.add(Class.forName("javax.json.JsonValue",true,cl));
            Set<Annotation> qualifiers37 = new HashSet<>();
             qualifiers37.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types36, Collections.unmodifiableSet(qualifiers37)));
            Set<Type> types38 = new HashSet<>();
            types38.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types38, null));
            Set<Type> types39 = new HashSet<>();
            types39.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types39.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types39.add(new ParameterizedTypeImpl(Class.forName("java.util.List",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers40 = new HashSet<>();
             qualifiers40.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // List<T> variant of the Set<T> entry in addRemovedBeans1, with Iterable<T> and
            // Collection<T> in both.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types39, Collections.unmodifiableSet(qualifiers40)));
            Set<Type> types41 = new HashSet<>();
            types41.add(Class.forName("io.quarkus.runtime.TlsConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types41, null));
            Set<Type> types42 = new HashSet<>();
            types42.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers43 = new HashSet<>();
             qualifiers43.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types42, Collections.unmodifiableSet(qualifiers43)));
            Set<Type> types44 = new HashSet<>();
            types44.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types44, null));
            Set<Type> types45 = new HashSet<>();
            types45.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types45, null));
            Set<Type> types46 = new HashSet<>();
            types46.add(Class.forName("io.quarkus.runtime.logging.LogConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types46, null));
        } catch (Throwable t) {
            // Same rethrow as in addRemovedBeans1: the throwable passes through unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * The last of the three descriptor methods. It holds two PublisherBuilder producer entries
     * with equal seven-type sets that differ only in which Channel literal class qualifies them.
     * It also records the JsonValueProducer class entry and the getSimpleLogger and mode()
     * producers.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) { // NOSONAR
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            // PublisherBuilder<T> plus six operator interfaces, each built the same way; the
            // producePublisherBuilder entry below lists the identical seven types.
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types0.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers1 = new HashSet<>();
             qualifiers1.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types0, Collections.unmodifiableSet(qualifiers1)));
            Set<Type> types2 = new HashSet<>();
            types2.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",true,cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types2, null));
            Set<Type> types3 = new HashSet<>();
            types3.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer",true,cl));
            // Class entry for JsonValueProducer, whose getJson methods appear as producer entries
            // in the first two methods.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types3, null));
            Set<Type> types4 = new HashSet<>();
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            types4.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers5 = new HashSet<>();
             qualifiers5.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types4, Collections.unmodifiableSet(qualifiers5)));
            Set<Type> types6 = new HashSet<>();
            types6.add(Class.forName("java.io.Serializable",true,cl));
            types6.add(Class.forName("org.jboss.logging.BasicLogger",true,cl));
            types6.add(Class.forName("org.jboss.logging.Logger",true,cl));
            // The qualifier argument is null, not an empty set.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types6, null));
            Set<Type> types7 = new HashSet<>();
            types7.add(Class.forName("io.quarkus.runtime.LaunchMode",true,cl));
            types7.add(Class.forName("java.io.Serializable",true,cl));
            types7.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum",true,cl), Class.forName("io.quarkus.runtime.LaunchMode",true,cl)));
            types7.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable",true,cl), Class.forName("io.quarkus.runtime.LaunchMode",true,cl)));
            // Four types for LaunchMode: the class, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>. Like getSimpleLogger, this entry carries no qualifiers.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types7, null));
            Set<Type> types8 = new HashSet<>();
            types8.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter",true,cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object",true,cl))));
            Set<Annotation> qualifiers9 = new HashSet<>();
             qualifiers9.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types8, Collections.unmodifiableSet(qualifiers9)));
        } catch (Throwable t) {
            // Same rethrow pattern; any class lookup failure in this method ends getComponents.
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so it makes no runtime check and t is thrown as the
        // same object. At the call sites nothing constrains T, and Java infers RuntimeException.
        // That is why the callers need no throws clause, even for ClassNotFoundException.
        throw (T) t;
    }

}
