/*
 * Describes an application-scoped synthetic bean of type SmallRyeManagedExecutor, also exposed as
 * ManagedExecutor, under the given identifier string, with null as the fourth SyntheticBean
 * argument.
 */
package io.smallrye.context;

import javax.enterprise.context.ApplicationScoped;
import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<SmallRyeManagedExecutor> {
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", SmallRyeManagedExecutor.class, ApplicationScoped.class, null, SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }

    /**
     * Returning true makes this a default bean, so another bean of the same type takes its place
     * when one exists.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
