/*
 * Stands in for SecurityIdentityAssociation by subclassing it. Each overridden method resolves the
 * current instance through ClientProxies.getDelegate with the stored bean and forwards the call
 * and its result unchanged. Nothing is cached, so every call resolves the instance again.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {
    /**
     * The proxy's only state, set once by the constructor and used for every lookup.
     */
    private final InjectableBean<SecurityIdentityAssociation> bean;

    public SecurityIdentityAssociation_ClientProxy(InjectableBean<SecurityIdentityAssociation> bean) {
        this.bean = bean;
    }

    @Override
    public SecurityIdentityAssociation arc_contextualInstance() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public void setIdentity(SecurityIdentity identity) {
        arc_contextualInstance().setIdentity(identity);
    }

    @Override
    public void setIdentity(Uni<SecurityIdentity> identity) {
        arc_contextualInstance().setIdentity(identity);
    }

    @Override
    public Uni<SecurityIdentity> getDeferredIdentity() {
        return arc_contextualInstance().getDeferredIdentity();
    }

    @Override
    public SecurityIdentity getIdentity() {
        return arc_contextualInstance().getIdentity();
    }
}
