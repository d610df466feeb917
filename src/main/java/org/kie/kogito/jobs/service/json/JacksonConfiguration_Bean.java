package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.impl.ClassBean;

public class JacksonConfiguration_Bean extends ClassBean<JacksonConfiguration> {
    public JacksonConfiguration_Bean() {
        super(JacksonConfiguration.class);
    }
}
