/*
 * Makes the storage held by SecurityCheckRecorder injectable as an application-scoped synthetic
 * bean.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.security.runtime.SecurityCheckRecorder;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<SecurityCheckStorage> {
    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super(null, SecurityCheckStorage.class, ApplicationScoped.class, null);
    }

    @Override
    public SecurityCheckStorage create(CreationalContext<SecurityCheckStorage> ctx) {
        // Fetches the storage from the recorder's static accessor instead of constructing one, so
        // the bean is whatever the recorder holds at creation time.
        return SecurityCheckRecorder.getStorage();
    }
}
