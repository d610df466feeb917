/*
 * Client proxy for ExecutionHolder: it keeps only the bean, and each vertx() call fetches the
 * current contextual instance through ClientProxies.getDelegate and forwards to it. Callers can
 * therefore hold this one reference while the container creates and manages the real instance
 * behind it.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.mutiny.core.Vertx;

public class ExecutionHolder_ClientProxy extends ExecutionHolder implements ClientProxy {
    private final InjectableBean<ExecutionHolder> bean;

    public ExecutionHolder_ClientProxy(InjectableBean<ExecutionHolder> bean) {
        this.bean = bean;
    }

    @Override
    public ExecutionHolder arc_contextualInstance() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public Vertx vertx() {
        return arc_contextualInstance().vertx();
    }
}
