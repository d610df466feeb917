/*
 * Creates instances of a bean class by reflection in a fixed order: constructor arguments, then
 * injected fields and initializer methods, then post-construct callbacks. The reflective plan is
 * worked out once per bean, lazily and under a lock. One supplier iterator runs through all the
 * injection steps, so the supplier array must follow that same order. For non-dependent scopes the
 * new instance is published in EARLY while its members are injected, which lets a circular
 * reference obtain it.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;

/** Base of the generated class beans: constructor, field and initializer injection, then the lifecycle callbacks. */
public abstract class ClassBean<T> extends AbstractBean<T> {
    private Constructor<?> constructor;
    private List<Method> postConstruct;
    private List<Method> preDestroy;
    /**
     * plan writes members last, so a non-null value shows that constructor, postConstruct and
     * preDestroy are ready to read.
     */
    private volatile List<Member> members;

    @SafeVarargs
    protected ClassBean(Class<T> beanClass, Supplier<InjectableBean<?>>... suppliers) {
        super(beanClass, beanClass, beanClass, suppliers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        if (members == null) {
            plan();
        }
        Iterator<Supplier<InjectableBean<?>>> it = Arrays.asList(suppliers).iterator();
        // -1 means every constructor parameter is injected; the same iterator then continues into
        // the members.
        T instance = (T) call(constructor, arguments(this, constructor, it, ctx, -1));
        if (scope != Dependent.class) {
            EARLY.get().put(this, instance);
        }
        try {
            for (Member m : members) {
                if (m instanceof Field) {
                    Field f = (Field) m;
                    f.set(instance, inject(this, f.getGenericType(), f.getAnnotations(), f, -1, it, ctx));
                } else {
                    call(instance, (Method) m, arguments(this, (Method) m, it, ctx, -1));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            // The entry is removed in finally so that a failed injection leaves nothing behind on
            // the thread; post-construct callbacks run after it is gone.
            EARLY.get().remove(this);
        }
        for (Method m : postConstruct) {
            call(instance, m);
        }
        return instance;
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        for (Method m : preDestroy) {
            call(instance, m);
        }
        // ctx is released after the pre-destroy callbacks, so they still run while ctx holds the
        // instance's dependents.
        ctx.release();
    }

    /** Reads the constructor, injected members and lifecycle callbacks once, on the first creation. */
    synchronized void plan() {
        // Double-checked: a thread that waited for the lock finds members already set and returns.
        if (members != null) {
            return;
        }
        constructor = constructor();
        constructor.setAccessible(true);
        List<Member> injected = new ArrayList<>();
        // Walks from the bean class up to Object, so a subclass's members are injected before its
        // superclass's; within each class, fields come before methods.
        for (Class<?> k = beanClass; k != Object.class; k = k.getSuperclass()) {
            injected.addAll(sorted(k.getDeclaredFields(), k.getDeclaredMethods()));
        }
        postConstruct = callbacks(PostConstruct.class);
        preDestroy = callbacks(PreDestroy.class);
        members = injected;
    }

    /**
     * An exception thrown by the constructor becomes the cause of a CreationException; any other
     * reflective failure becomes an IllegalStateException.
     */
    static Object call(Constructor<?> c, Object[] args) {
        try {
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new javax.enterprise.inject.CreationException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    Constructor<?> constructor() {
        Constructor<?>[] all = beanClass.getDeclaredConstructors();
        for (Constructor<?> c : all) {
            if (c.isAnnotationPresent(Inject.class)) {
                return c;
            }
        }
        for (Constructor<?> c : all) {
            if (c.getParameterCount() == 0) {
                return c;
            }
        }
        return all[0];
    }

    static List<Member> sorted(Field[] fields, Method[] methods) {
        List<Member> members = new ArrayList<>();
        for (AccessibleObject[] group : new AccessibleObject[][] { fields, methods }) {
            List<Member> injected = new ArrayList<>();
            for (AccessibleObject o : group) {
                // Static members are skipped; the others are made accessible here so that later
                // set and invoke calls work on private members.
                if (o.isAnnotationPresent(Inject.class) && !Modifier.isStatic(((Member) o).getModifiers())) {
                    o.setAccessible(true);
                    injected.add((Member) o);
                }
            }
            // Sorting by name gives a fixed order; overloads with the same name keep their
            // relative order because List.sort is stable.
            injected.sort(Comparator.comparing(Member::getName));
            members.addAll(injected);
        }
        return members;
    }

    List<Method> callbacks(Class<? extends Annotation> callback) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> k = beanClass; k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.isAnnotationPresent(callback) && m.getParameterCount() == 0) {
                    m.setAccessible(true);
                    // Inserting at index 0 while walking up the hierarchy puts superclass
                    // callbacks first: for B extends A, A's methods run before B's. Within one
                    // class the order is the reverse of getDeclaredMethods.
                    methods.add(0, m);
                }
            }
        }
        return methods;
    }
}
