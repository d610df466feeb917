/*
 * Bean descriptor for CommonJwtProducer, built on ClassBean with the given dependency suppliers.
 */
package io.smallrye.jwt.auth.cdi;

public class CommonJwtProducer_Bean extends io.quarkus.arc.impl.ClassBean<CommonJwtProducer> {
    public CommonJwtProducer_Bean(java.util.function.Supplier... s) {
        super(CommonJwtProducer.class, s);
    }
}
