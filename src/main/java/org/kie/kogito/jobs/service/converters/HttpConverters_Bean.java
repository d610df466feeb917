package org.kie.kogito.jobs.service.converters;

public class HttpConverters_Bean extends io.quarkus.arc.impl.ClassBean<HttpConverters> {
    /**
     * Bean descriptor for HttpConverters, built on ClassBean with no dependency suppliers.
     */
    public HttpConverters_Bean() {
        super(HttpConverters.class);
    }
}
