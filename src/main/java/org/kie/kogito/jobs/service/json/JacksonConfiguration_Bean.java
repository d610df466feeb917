/*
 * Bean descriptor for JacksonConfiguration, built on ClassBean with no dependency suppliers.
 */
package org.kie.kogito.jobs.service.json;

public class JacksonConfiguration_Bean extends io.quarkus.arc.impl.ClassBean<JacksonConfiguration> {
    public JacksonConfiguration_Bean() {
        super(JacksonConfiguration.class);
    }
}
