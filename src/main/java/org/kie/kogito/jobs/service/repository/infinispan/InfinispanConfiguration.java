/*
 * Sets up the jobs cache on the remote Infinispan server at startup and produces a readiness check
 * that pings it. The cache XML defines a local cache with protostream encoding and heap-based
 * indexing of JOB_ENTITY.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.impl.InternalRemoteCache;
import org.infinispan.commons.configuration.XMLStringConfiguration;

import io.quarkus.runtime.StartupEvent;

@ApplicationScoped
public class InfinispanConfiguration {
    public static final int CACHES_PRIORITY = 2000;
    public static final String JOBS_CACHE = "jobs";
    public static final String JOB_ENTITY = "job.service.JobDetails";
    public static final String JOBS_CACHE_XML = "<infinispan><cache-container><local-cache name=\"" + JOBS_CACHE + "\">"
            + "<encoding media-type=\"application/x-protostream\"/><indexing enabled=\"true\" storage=\"local-heap\">"
            + "<indexed-entities><indexed-entity>" + JOB_ENTITY + "</indexed-entity></indexed-entities></indexing>"
            + "</local-cache></cache-container></infinispan>";
    static final long HEALTH_TIMEOUT_MILLIS = 2000;

    /**
     * CACHES_PRIORITY sets when this runs among startup observers; getOrCreateCache leaves an
     * existing cache as it is.
     */
    void initializeCaches(@Observes @Priority(CACHES_PRIORITY) StartupEvent event, Instance<RemoteCacheManager> cacheManager) {
        cacheManager.get().administration().getOrCreateCache(JOBS_CACHE, new XMLStringConfiguration(JOBS_CACHE_XML));
    }

    @Produces
    @Readiness
    public HealthCheck infinispanHealthCheck(Instance<RemoteCacheManager> cacheManager) {
        // The check is built once, but ping runs on every call, so readiness follows the server's
        // current state.
        return () -> HealthCheckResponse.named("Infinispan").state(ping(cacheManager)).build();
    }

    static boolean ping(Instance<RemoteCacheManager> cacheManager) {
        try {
            // Lookup and ping run asynchronously so that the whole chain is limited to
            // HEALTH_TIMEOUT_MILLIS, 2000 ms. A timeout, an interruption, an exception or an
            // unsuccessful ping all report down.
            return CompletableFuture.supplyAsync(() -> (InternalRemoteCache<?, ?>) cacheManager.get().getCache(JOBS_CACHE))
                    .thenCompose(InternalRemoteCache::ping).get(HEALTH_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS).isSuccess();
        } catch (Exception e) {
            return false;
        }
    }
}
