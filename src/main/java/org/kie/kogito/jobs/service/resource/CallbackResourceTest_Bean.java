/*
 * Passes the CallbackResourceTest class to the ClassBean base constructor, with no suppliers and
 * nothing else added.
 */
package org.kie.kogito.jobs.service.resource;

public class CallbackResourceTest_Bean extends io.quarkus.arc.impl.ClassBean<CallbackResourceTest> {
    public CallbackResourceTest_Bean() {
        super(CallbackResourceTest.class);
    }
}
