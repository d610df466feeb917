/*
 * Builds a bean whose metadata is passed in explicitly and whose instances come from the supplier
 * stored in ArcRecorder.supplierMap under key, so that map must hold the key before the first
 * creation.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.runtime.ArcRecorder;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Base of the generated synthetic beans: the instance comes from the supplier recorded under the bean's key. */
public abstract class SyntheticBean<T> extends AbstractBean<T> {
    final String key;

    @SuppressWarnings("unchecked")
    protected SyntheticBean(String key, Class<?> implClass, Class<? extends Annotation> scope, Annotation qualifier, Type... types) {
        // With no types given, the implementation class is the only declared type. qualifiers()
        // adds @Any, and also @Default when the qualifier is null or @Named. Synthetic beans have
        // no injection suppliers.
        super(implClass, implClass, new HashSet<>(Arrays.asList(types.length == 0 ? new Type[] { implClass } : types)),
                qualifiers(qualifier == null ? new Annotation[0] : new Annotation[] { qualifier }), scope, new Supplier[0]);
        this.key = key;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        return (T) ArcRecorder.supplierMap.get(key).get();
    }
}
