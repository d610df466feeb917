/*
 * Declares BasicAuthenticationMechanism as a singleton synthetic bean under a fixed identifier,
 * also typed as HttpAuthenticationMechanism.
 */
package io.quarkus.vertx.http.runtime.security;

import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<BasicAuthenticationMechanism> {
    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", BasicAuthenticationMechanism.class, Singleton.class, null, HttpAuthenticationMechanism.class);
    }

    /**
     * Marks it a default bean, so another bean of the same type can take its place.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
