/*
 * Passes the MarshallersProducer class to the ClassBean base constructor, with no suppliers and
 * nothing else added.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

public class MarshallersProducer_Bean extends io.quarkus.arc.impl.ClassBean<MarshallersProducer> {
    public MarshallersProducer_Bean() {
        super(MarshallersProducer.class);
    }
}
