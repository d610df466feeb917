/*
 * Bean descriptor for JacksonConfiguration's customizer producer method, built on ProducerBean
 * with the given dependency suppliers.
 */
package org.kie.kogito.jobs.service.json;

public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean extends io.quarkus.arc.impl.ProducerBean<Object> {
    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(java.util.function.Supplier... s) {
        super(JacksonConfiguration.class, "customizer", s);
    }
}
