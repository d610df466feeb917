package org.kie.kogito.jobs.service.repository.infinispan;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.Search;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.quarkus.runtime.StartupEvent;
import io.smallrye.mutiny.Multi;
import io.vertx.core.Vertx;

@ApplicationScoped
public class InfinispanJobRepository extends BaseReactiveJobRepository {
    private final RemoteCacheManager cacheManager;
    private RemoteCache<String, JobDetails> cache;

    @Inject
    public InfinispanJobRepository(Vertx vertx, JobStreams jobStreams, RemoteCacheManager cacheManager) {
        super(vertx, jobStreams);
        this.cacheManager = cacheManager;
    }

    void init(@Observes @Priority(InfinispanConfiguration.CACHES_PRIORITY + 1) StartupEvent event) {
        cache = cacheManager.getCache(InfinispanConfiguration.JOBS_CACHE);
    }

    @Override
    protected CompletionStage<JobDetails> doSave(JobDetails job) {
        return blocking(() -> {
            cache.put(job.getId(), job);
            return job;
        });
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return blocking(() -> cache.get(id));
    }

    @Override
    public CompletionStage<JobDetails> delete(String id) {
        return blocking(() -> {
            JobDetails job = cache.get(id);
            cache.remove(id);
            return job;
        });
    }

    @Override
    public Multi<JobDetails> findByStatusBetweenDates(long from, long to, JobStatus... status) {
        return multi(blocking(() -> Search.getQueryFactory(cache).<JobDetails> create(query(status))
                .setParameter("from", from).setParameter("to", to).execute().list()));
    }

    public static String query(JobStatus... status) {
        return "from " + InfinispanConfiguration.JOB_ENTITY + " j where j.status in ("
                + Arrays.stream(status).map(s -> "'" + s + "'").collect(Collectors.joining(", "))
                + ") and j.trigger.nextFireTime between :from and :to";
    }
}
