/*
 * Makes a bean from a producer method. Metadata comes from the method's annotations and generic
 * return type, and create calls the method reflectively with injected arguments. The declaring
 * bean's instance is resolved on each creation unless the method is static.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces;

/** Base of the generated producer method beans: calls the producer on its declaring bean's instance. */
public abstract class ProducerBean<T> extends AbstractBean<T> {
    final Supplier<InjectableBean<?>> declaring;
    final Method method;

    /** The first supplier is the declaring bean's, the others are the producer's parameters'. */
    @SafeVarargs
    protected ProducerBean(Class<?> declaringClass, String name, Supplier<InjectableBean<?>>... suppliers) {
        this(method(declaringClass, name), suppliers);
    }

    private ProducerBean(Method method, Supplier<InjectableBean<?>>[] suppliers) {
        // beanClass is the class that actually declares the method, which may be a superclass of
        // declaringClass.
        super(method.getDeclaringClass(), method, method.getGenericReturnType(), Arrays.copyOfRange(suppliers, 1, suppliers.length));
        this.method = method;
        this.declaring = suppliers[0];
    }

    static Method method(Class<?> declaringClass, String name) {
        // Searches declaringClass, then its superclasses, for the first @Produces method with this
        // name; same-named methods are told apart only by iteration order. If none matches, throws
        // IllegalArgumentException with a Class#name message.
        for (Class<?> k = declaringClass; k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.isAnnotationPresent(Produces.class)) {
                    return m;
                }
            }
        }
        throw new IllegalArgumentException(declaringClass + "#" + name);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaring.get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        // A static producer needs no receiver; otherwise the declaring instance is used with any
        // client proxy unwrapped.
        Object target = Modifier.isStatic(method.getModifiers()) ? null : instance(declaring.get(), ctx);
        return (T) call(target, method, arguments(this, method, Arrays.asList(suppliers).iterator(), ctx, -1));
    }
}
