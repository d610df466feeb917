/*
 * Adds interceptor behaviour to a class bean. The @AroundInvoke and @AroundConstruct methods are
 * looked up once in the constructor and called reflectively on a given interceptor instance.
 * Bindings and priority are read from the interceptor class's own annotations.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/** Base of the generated interceptor beans: bindings and priority from the class, interception through its callbacks. */
public abstract class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    /**
     * null when the hierarchy declares no such method; intercepts then returns false for that
     * interception type.
     */
    final Method aroundInvoke;
    final Method aroundConstruct;

    @SafeVarargs
    protected InterceptorBean(Class<T> beanClass, Supplier<InjectableBean<?>>... suppliers) {
        super(beanClass, suppliers);
        aroundInvoke = find(AroundInvoke.class);
        aroundConstruct = find(AroundConstruct.class);
    }

    @Override
    public Kind getKind() {
        return Kind.INTERCEPTOR;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        Set<Annotation> bindings = new HashSet<>();
        for (Annotation a : beanClass.getAnnotations()) {
            if (a.annotationType().isAnnotationPresent(InterceptorBinding.class)) {
                bindings.add(a);
            }
        }
        return bindings;
    }

    Method find(Class<? extends Annotation> a) {
        // Returns the first match, searching the class before its superclasses, so a subclass's
        // method wins.
        for (Class<?> k = beanClass; k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.isAnnotationPresent(a)) {
                    return m;
                }
            }
        }
        return null;
    }

    Method callback(InterceptionType type) {
        // Only around-invoke and around-construct are handled; any other type yields null and so
        // is not intercepted.
        return type == InterceptionType.AROUND_INVOKE ? aroundInvoke : type == InterceptionType.AROUND_CONSTRUCT ? aroundConstruct : null;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return callback(type) != null;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext ctx) throws Exception {
        try {
            // The InvocationContext is the only argument. Exceptions and errors thrown by the
            // interceptor method are rethrown as they are, and any other throwable is wrapped in
            // IllegalStateException.
            return invoke(instance, callback(type), ctx);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getPriority() {
        // The interceptor class must carry @Priority, since getAnnotation yields null otherwise.
        return beanClass.getAnnotation(Priority.class).value();
    }
}
