/*
 * Exposes jobs over JSON at /jobs to create, read and cancel them. Creation validates the body,
 * then checks the repository for the id, and only then hands the job to the scheduler. Reads go
 * straight to the repository, and cancellation goes through the scheduler. Every path ends in
 * found(), which maps a null result to 404 and anything else to the Job view of the stored
 * details.
 */
package org.kie.kogito.jobs.service.resource;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

@ApplicationScoped
@Path("/jobs")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JobResource {
    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    /**
     * Leaves the repository and scheduler null; only the injecting constructor below yields a
     * resource whose methods can run.
     */
    public JobResource() {
        this(null, null);
    }

    @Inject
    public JobResource(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @POST
    public CompletionStage<Response> create(Job job) {
        // Job.invalid returns a message for a body it rejects and null for one it accepts, and
        // that message becomes the 400 text.
        String invalid = Job.invalid(job);
        if (invalid != null) {
            return CompletableFuture.completedFuture(error(Status.BAD_REQUEST, invalid));
        }
        // The existence check comes first, so posting a known id gives 409 and the stored job is
        // never rescheduled.
        return repository.exists(job.id).thenCompose(exists -> exists
                ? CompletableFuture.completedFuture(error(Status.CONFLICT, "job " + job.id + " already exists"))
                : scheduler.schedule(job.toDetails(System.currentTimeMillis())).thenApply(JobResource::found));
    }

    @GET
    @Path("{id}")
    public CompletionStage<Response> get(@PathParam("id") String id) {
        // An unknown id comes back from the repository as null, which found() turns into 404.
        return repository.get(id).thenApply(JobResource::found);
    }

    @DELETE
    @Path("{id}")
    public CompletionStage<Response> cancel(@PathParam("id") String id) {
        // The scheduler's result for an unknown id is passed to found(), so a null becomes 404.
        return scheduler.cancel(id).thenApply(JobResource::found);
    }

    static Response found(JobDetails job) {
        return job == null ? error(Status.NOT_FOUND, "job not found") : Response.ok(Job.of(job)).build();
    }

    /**
     * Error bodies are plain text, not JSON, even though the class produces JSON.
     */
    static Response error(Status status, String message) {
        return Response.status(status).type(MediaType.TEXT_PLAIN).entity(message).build();
    }
}
