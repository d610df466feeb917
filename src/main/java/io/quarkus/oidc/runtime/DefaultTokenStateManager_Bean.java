package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ClassBean;

public class DefaultTokenStateManager_Bean extends ClassBean<DefaultTokenStateManager> {
    public DefaultTokenStateManager_Bean() {
        super(DefaultTokenStateManager.class);
    }
}
