/*
 * Declares JacksonConfigSupport as a Singleton-scoped synthetic bean, identified by the fixed
 * string given first to the superclass, with null as the last argument.
 */
package io.quarkus.jackson.runtime;

import javax.inject.Singleton;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<JacksonConfigSupport> {
    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", JacksonConfigSupport.class, Singleton.class, null);
    }
}
