package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.impl.ClassBean;

public class HttpConverters_Bean extends ClassBean<HttpConverters> {
    public HttpConverters_Bean() {
        super(HttpConverters.class);
    }
}
