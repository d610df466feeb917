/*
 * At construction, finds the named method on the declaring class whose parameter carries @Observes
 * or @ObservesAsync, and exposes observer metadata from that parameter's annotations. notify
 * resolves a receiver from the declaring bean unless the method is static. It builds the other
 * arguments from the remaining suppliers in parameter order, puts the event in the observed slot
 * and invokes the method. Each notification uses a new creational context.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Priority;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/** Base of the generated observers: calls the observer method on its declaring bean with the event and its injected parameters. */
public abstract class ObserverBase<T> implements InjectableObserverMethod<T> {
    final Supplier<InjectableBean<?>> declaring;
    final Supplier<InjectableBean<?>>[] suppliers;
    final Method method;
    final int eventPosition;
    final Parameter parameter;

    /** The first supplier is the declaring bean's, the others are the observer's injected parameters'. */
    @SafeVarargs
    protected ObserverBase(Class<?> declaringClass, String name, Supplier<InjectableBean<?>>... suppliers) {
        this.declaring = suppliers[0];
        this.suppliers = Arrays.copyOfRange(suppliers, 1, suppliers.length);
        Method found = null;
        int index = -1;
        for (Method m : declaringClass.getDeclaredMethods()) {
            Parameter[] ps = m.getParameters();
            // A method of this name with an observed parameter must exist, because found is
            // dereferenced below. If several parameters or same-named methods match, the last
            // match in iteration order wins.
            for (int i = 0; m.getName().equals(name) && i < ps.length; i++) {
                if (ps[i].isAnnotationPresent(Observes.class) || ps[i].isAnnotationPresent(ObservesAsync.class)) {
                    found = m;
                    index = i;
                }
            }
        }
        method = found;
        eventPosition = index;
        parameter = found.getParameters()[index];
        method.setAccessible(true);
    }

    @Override
    public Class<?> getBeanClass() {
        return method.getDeclaringClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaring.get().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return method.getGenericParameterTypes()[eventPosition];
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        // Only the qualifiers on the observed parameter count, not those on the method.
        return AbstractBean.declared(parameter.getAnnotations());
    }

    @Override
    public int getPriority() {
        Priority p = parameter.getAnnotation(Priority.class);
        // @Priority on the observed parameter sets the order; without it
        // ObserverMethod.DEFAULT_PRIORITY is used.
        return p == null ? ObserverMethod.DEFAULT_PRIORITY : p.value();
    }

    @Override
    public boolean isAsync() {
        return parameter.isAnnotationPresent(ObservesAsync.class);
    }

    @Override
    public Reception getReception() {
        Observes o = parameter.getAnnotation(Observes.class);
        // The parameter carries one of the two annotations, which the constructor required when it
        // chose it.
        return o != null ? o.notifyObserver() : parameter.getAnnotation(ObservesAsync.class).notifyObserver();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void notify(EventContext<T> eventContext) {
        InjectableBean bean = declaring.get();
        // A fresh context per notification, with no owning bean.
        CreationalContextImpl<?> ctx = new CreationalContextImpl<>(null);
        Object target = null;
        if (!Modifier.isStatic(method.getModifiers())) {
            // With IF_EXISTS, an existing instance is looked up without creating one; the call is
            // skipped when there is no active context or get returns null.
            if (getReception() == Reception.IF_EXISTS) {
                InjectableContext c = Arc.container().getActiveContext(bean.getScope());
                target = c == null ? null : c.get(bean);
                if (target == null) {
                    return;
                }
            } else {
                // Otherwise the declaring bean's instance is obtained, created if needed, with any
                // client proxy unwrapped.
                target = AbstractBean.instance(bean, ctx);
            }
        }
        // eventPosition is skipped, so no supplier is taken for the event parameter.
        Object[] args = AbstractBean.arguments(bean, method, Arrays.asList(suppliers).iterator(), ctx, eventPosition);
        args[eventPosition] = eventContext.getEvent();
        AbstractBean.call(target, method, args);
        ctx.release();
    }
}
