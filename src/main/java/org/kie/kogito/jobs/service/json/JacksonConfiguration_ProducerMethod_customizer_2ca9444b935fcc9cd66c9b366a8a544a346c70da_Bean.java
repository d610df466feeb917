package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.impl.ProducerBean;
import java.util.function.Supplier;

public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean extends ProducerBean<Object> {
    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier... s) {
        super(JacksonConfiguration.class, "customizer", s);
    }
}
