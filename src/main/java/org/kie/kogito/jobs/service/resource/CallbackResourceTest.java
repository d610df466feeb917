package org.kie.kogito.jobs.service.resource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/** A callback target for trying the service alone: takes any POST with 200 and lists the bodies received. */
@ApplicationScoped
@Path("/callback")
public class CallbackResourceTest {
    /**
     * A copy-on-write list, so concurrent POSTs and GET reads never clash. It grows with every
     * call received.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();

    @POST
    @Consumes(MediaType.WILDCARD)
    public String call(String body) {
        // A blank body is stored as {} so the joined GET output has no empty elements.
        calls.add(body == null || body.isBlank() ? "{}" : body);
        return "";
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public String calls() {
        return "[" + String.join(",", calls) + "]";
    }
}
