package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class JobStreams_Bean extends ClassBean<JobStreams> {
    public JobStreams_Bean(Supplier... s) {
        super(JobStreams.class, s);
    }
}
