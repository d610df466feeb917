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

    @SafeVarargs
    protected ClassBean(Class<T> beanClass, Supplier<InjectableBean<?>>... suppliers) {
        super(beanClass, beanClass, beanClass, suppliers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        Iterator<Supplier<InjectableBean<?>>> it = Arrays.asList(suppliers).iterator();
        Constructor<?> c = constructor();
        c.setAccessible(true);
        T instance = (T) call(c, arguments(this, c, it, ctx, -1));
        if (scope != Dependent.class) {
            EARLY.get().put(this, instance);
        }
        try {
            for (Class<?> k = beanClass; k != Object.class; k = k.getSuperclass()) {
                for (Member m : sorted(k.getDeclaredFields(), k.getDeclaredMethods())) {
                    if (m instanceof Field) {
                        Field f = (Field) m;
                        f.set(instance, inject(this, f.getGenericType(), f.getAnnotations(), f, -1, it, ctx));
                    } else {
                        call(instance, (Method) m, arguments(this, (Method) m, it, ctx, -1));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            EARLY.get().remove(this);
        }
        callbacks(instance, PostConstruct.class);
        return instance;
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        callbacks(instance, PreDestroy.class);
        ctx.release();
    }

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
                if (o.isAnnotationPresent(Inject.class) && !Modifier.isStatic(((Member) o).getModifiers())) {
                    o.setAccessible(true);
                    injected.add((Member) o);
                }
            }
            injected.sort(Comparator.comparing(Member::getName));
            members.addAll(injected);
        }
        return members;
    }

    void callbacks(Object instance, Class<? extends Annotation> callback) {
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> k = beanClass; k != Object.class; k = k.getSuperclass()) {
            hierarchy.add(0, k);
        }
        for (Class<?> k : hierarchy) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.isAnnotationPresent(callback) && m.getParameterCount() == 0) {
                    call(instance, m);
                }
            }
        }
    }
}
