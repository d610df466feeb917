/*
 * Bean descriptor for HttpJobExecutor, built on ClassBean with the given dependency suppliers.
 */
package org.kie.kogito.jobs.service.executor;

public class HttpJobExecutor_Bean extends io.quarkus.arc.impl.ClassBean<HttpJobExecutor> {
    public HttpJobExecutor_Bean(java.util.function.Supplier... s) {
        super(HttpJobExecutor.class, s);
    }
}
