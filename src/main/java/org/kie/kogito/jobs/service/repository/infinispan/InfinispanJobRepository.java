/*
 * Stores job details in a remote Infinispan cache keyed by job id, and answers the base
 * repository's save, lookup and date-range queries from it. The cache handle is taken on the
 * startup event at a priority one above InfinispanConfiguration.CACHES_PRIORITY, so it is null
 * until that observer has run. Every cache call runs inside the base class's blocking helper. The
 * range query is built as text with one named parameter per requested status.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.Search;
import org.infinispan.query.dsl.Query;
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
    /**
     * Stays null until init runs, so doSave, get and findByStatusBetweenDates all depend on the
     * startup event having been observed first.
     */
    private RemoteCache<String, JobDetails> cache;

    @Inject
    public InfinispanJobRepository(Vertx vertx, JobStreams jobStreams, RemoteCacheManager cacheManager) {
        super(vertx, jobStreams);
        this.cacheManager = cacheManager;
    }

    /**
     * CDI calls lower priorities first, so this observer runs after any StartupEvent observer at
     * CACHES_PRIORITY and before those at higher values.
     */
    void init(@Observes @Priority(InfinispanConfiguration.CACHES_PRIORITY + 1) StartupEvent event) {
        cache = cacheManager.getCache(InfinispanConfiguration.JOBS_CACHE);
    }

    @Override
    protected CompletionStage<JobDetails> doSave(JobDetails job) {
        return blocking(() -> {
            // A second save with the same id replaces the stored entry, so updates and creations
            // take the same path.
            cache.put(job.getId(), job);
            return job;
        });
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return blocking(() -> cache.get(id));
    }

    @Override
    public Multi<JobDetails> findByStatusBetweenDates(long from, long to, JobStatus... status) {
        return multi(blocking(() -> {
            // The parameters named here must match the placeholders that query() writes; the
            // status count decides how many of them there are.
            Query<JobDetails> query = Search.getQueryFactory(cache).<JobDetails> create(query(status.length))
                    .setParameter("from", from).setParameter("to", to).maxResults(Integer.MAX_VALUE);
            for (int i = 0; i < status.length; i++) {
                // Binds each status by its enum name, the form the JobDetails marshaller writes it
                // in; s0 goes with status[0], s1 with status[1], and so on.
                query.setParameter("s" + i, status[i].name());
            }
            return query.execute().list();
        }));
    }

    /**
     * Builds one placeholder per status: query(2) gives "from " + JOB_ENTITY + " j where j.status
     * in (:s0, :s1) and j.trigger.nextFireTime between :from and :to".
     */
    public static String query(int statuses) {
        return "from " + InfinispanConfiguration.JOB_ENTITY + " j where j.status in ("
                + IntStream.range(0, statuses).mapToObj(i -> ":s" + i).collect(Collectors.joining(", "))
                + ") and j.trigger.nextFireTime between :from and :to";
    }
}
