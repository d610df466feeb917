/*
 * Declares TenantConfigBean as a Singleton-scoped synthetic bean, identified by the fixed string
 * given first to the superclass, with null as the last argument.
 */
package io.quarkus.oidc.runtime;

import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<TenantConfigBean> {
    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", TenantConfigBean.class, Singleton.class, null);
    }
}
