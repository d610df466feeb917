package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.impl.ClassBean;

public class CallbackResourceTest_Bean extends ClassBean<CallbackResourceTest> {
    public CallbackResourceTest_Bean() {
        super(CallbackResourceTest.class);
    }
}
