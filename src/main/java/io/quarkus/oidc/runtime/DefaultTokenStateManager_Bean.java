/*
 * Registers DefaultTokenStateManager as a container class bean without dependency suppliers.
 */
package io.quarkus.oidc.runtime;

public class DefaultTokenStateManager_Bean extends io.quarkus.arc.impl.ClassBean<DefaultTokenStateManager> {
    public DefaultTokenStateManager_Bean() {
        super(DefaultTokenStateManager.class);
    }
}
