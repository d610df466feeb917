/*
 * Stands in for CurrentVertxRequest by subclassing it. Every overridden getter and setter resolves
 * the current instance through ClientProxies.getDelegate with the stored bean and forwards
 * arguments and return values unchanged. Because the lookup repeats on each call, a setCurrent
 * followed by getCurrent performs two separate resolutions.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public CurrentVertxRequest arc_contextualInstance() {
        // Looked up anew on every call with the stored bean; the proxy keeps no instance of its
        // own.
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc_contextualInstance().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return arc_contextualInstance().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc_contextualInstance().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
    }
}
