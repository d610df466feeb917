package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.impl.ClassBean;
import java.util.function.Supplier;

public class HttpJobExecutor_Bean extends ClassBean<HttpJobExecutor> {
    public HttpJobExecutor_Bean(Supplier... s) {
        super(HttpJobExecutor.class, s);
    }
}
