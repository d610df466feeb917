/*
 * Describes a singleton synthetic bean of type Vertx under the given identifier string, with null
 * as the fourth SyntheticBean argument.
 */
package io.vertx.core;

import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<Vertx> {
    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Vertx.class, Singleton.class, null);
    }
}
