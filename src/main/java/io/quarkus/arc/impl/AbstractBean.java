/*
 * Holds the metadata that every generated bean shares: bean types, qualifiers and scope, computed
 * once in the constructor from an annotated class or method. get(CreationalContext) routes each
 * lookup. Dependent beans are created fresh and tied to the parent context. A bean whose members
 * are still being injected on this thread is returned from EARLY. Normal-scoped beans go through a
 * client proxy that is built on first use. The static helpers arguments and inject resolve each
 * parameter or field by taking one supplier from a shared iterator for each ordinary injection
 * point, so the suppliers array must follow the order in which those points are visited.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableReferenceProvider;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;

/** Shared part of the generated beans: metadata read from the bean's class or method, scoped lookup, and injection
 * from the suppliers the components provider passes, in ArC's injection point order. */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {
    /**
     * Per-thread map from a bean to its instance while that instance's fields and initializer
     * methods are being injected. A lookup of the same bean during that time gets the partly built
     * instance instead of creating another. ClassBean.create puts and removes the entries.
     */
    static final ThreadLocal<Map<InjectableBean<?>, Object>> EARLY = ThreadLocal.withInitial(HashMap::new);
    final Class<?> beanClass;
    final AnnotatedElement element;
    final Set<Type> types;
    final Set<Annotation> qualifiers;
    final Class<? extends Annotation> scope;
    /**
     * Suppliers for the beans at ordinary injection points, taken in order by inject; Instance,
     * Provider, InjectableInstance, Event, InjectionPoint and BeanManager points take none.
     */
    final Supplier<InjectableBean<?>>[] suppliers;
    /**
     * Client proxy; stays null for scopes that are not normal scopes and for application-scoped
     * beans that have no generated proxy class.
     */
    private volatile T proxy;
    /**
     * Set after the first proxy attempt, so a null result is not retried on every lookup.
     */
    private volatile boolean proxied;

    protected AbstractBean(Class<?> beanClass, AnnotatedElement element, Type type, Supplier<InjectableBean<?>>[] suppliers) {
        // Types, qualifiers and scope all come from the element's own annotations; type is the
        // bean class or the producer's generic return type.
        this(beanClass, element, types(element, type), qualifiers(element.getAnnotations()), scope(element), suppliers);
    }

    AbstractBean(Class<?> beanClass, AnnotatedElement element, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Supplier<InjectableBean<?>>[] suppliers) {
        this.beanClass = beanClass;
        this.element = element;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.suppliers = suppliers;
        // Object is added even when @Typed lists other types, so the types set passed in must be
        // mutable.
        types.add(Object.class);
    }

    static Set<Type> types(AnnotatedElement element, Type type) {
        Typed typed = element.getAnnotation(Typed.class);
        // @Typed limits the types to exactly its listed classes; otherwise the type is boxed first
        // and the closure that HierarchyDiscovery computes for it is used.
        return typed != null ? new HashSet<>(Arrays.asList(typed.value()))
                : new HashSet<>(new HierarchyDiscovery(Types.boxedType(type)).getTypeClosure());
    }

    static Class<? extends Annotation> scope(AnnotatedElement e) {
        // Takes the first annotation, in getAnnotations order, whose type is itself annotated with
        // @Scope or @NormalScope; with none the bean is @Dependent.
        for (Annotation a : e.getAnnotations()) {
            Class<? extends Annotation> t = a.annotationType();
            if (t.isAnnotationPresent(Scope.class) || t.isAnnotationPresent(NormalScope.class)) {
                return t;
            }
        }
        return Dependent.class;
    }

    static Set<Annotation> qualifiers(Annotation[] annotations) {
        Set<Annotation> q = declared(annotations);
        // Examples: only @Named gives {@Named, @Default, @Any}; a custom qualifier gives {that
        // qualifier, @Any}; no qualifier gives {@Default, @Any}, since allMatch is true on an
        // empty set.
        if (q.stream().allMatch(a -> a instanceof Named || a instanceof Any)) {
            q.add(Default.Literal.INSTANCE);
        }
        q.add(Any.Literal.INSTANCE);
        return q;
    }

    static Set<Annotation> declared(Annotation[] annotations) {
        // Keeps only annotations whose type carries @Qualifier, in a new mutable set that callers
        // may add to.
        Set<Annotation> q = new HashSet<>();
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                q.add(a);
            }
        }
        return q;
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        // The generated subclass's name serves as the identifier, so two instances of the same
        // generated class share it.
        return getClass().getName();
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        Named n = element.getAnnotation(Named.class);
        return n == null ? null : n.value();
    }

    @Override
    public boolean isDefaultBean() {
        return element.isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public Integer getAlternativePriority() {
        // @AlternativePriority alone makes the bean an alternative with that priority; @Priority
        // counts only together with @Alternative, and otherwise the result is null.
        AlternativePriority ap = element.getAnnotation(AlternativePriority.class);
        if (ap != null) {
            return ap.value();
        }
        Priority p = element.getAnnotation(Priority.class);
        return p != null && element.isAnnotationPresent(Alternative.class) ? p.value() : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get(CreationalContext<T> ctx) {
        // A dependent bean gets a new instance on every lookup, registered with the parent
        // creational context through addDependencyToParent.
        if (scope == Dependent.class) {
            T instance = create(ctx);
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
            return instance;
        }
        // While this bean's members are still being injected on this thread (see
        // ClassBean.create), the partial instance is returned, so a circular lookup of the same
        // non-dependent bean ends here instead of creating it again.
        Object early = EARLY.get().get(this);
        if (early != null) {
            return (T) early;
        }
        // The proxy attempt happens only for scopes annotated @NormalScope; for a pseudo-scope
        // such as @Singleton, proxy stays null and each lookup goes to the active context.
        if (!proxied && scope.isAnnotationPresent(NormalScope.class)) {
            proxy = createProxy();
            proxied = true;
        }
        // Without a proxy, the scope's active context supplies or creates the instance, with a new
        // creational context owned by this bean.
        return proxy != null ? proxy : Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    /** A client proxy: the generated subclass where there is one, else an interface proxy for scopes other than application. */
    @SuppressWarnings("unchecked")
    T createProxy() {
        try {
            // A producer method is proxied by its return type's proxy class and a class bean by
            // its own class; the proxy class name is that type's name plus _ClientProxy.
            Class<?> type = element instanceof java.lang.reflect.Method ? ((java.lang.reflect.Method) element).getReturnType() : beanClass;
            return (T) Class.forName(type.getName() + "_ClientProxy").getConstructor(InjectableBean.class).newInstance(this);
        } catch (ClassNotFoundException e) {
            // An application-scoped bean without a generated proxy gets null, so get falls back to
            // the context on every lookup.
            if (scope == ApplicationScoped.class) {
                return null;
            }
            // The fallback proxy implements ClientProxy and only the interfaces among the bean
            // types, so it cannot be cast to a bean type that is a class.
            Set<Class<?>> interfaces = new HashSet<>();
            interfaces.add(ClientProxy.class);
            for (Type t : types) {
                Class<?> c = Types.getRawType(t);
                if (c.isInterface()) {
                    interfaces.add(c);
                }
            }
            return (T) Proxy.newProxyInstance(beanClass.getClassLoader(), interfaces.toArray(new Class<?>[0]), (p, m, args) -> {
                if (m.getDeclaringClass() == ClientProxy.class) {
                    // arc_bean returns this bean; the other ClientProxy methods return the current
                    // contextual instance, to which all remaining calls are forwarded.
                    return m.getName().equals("arc_bean") ? this : ClientProxies.getDelegate(this);
                }
                return invoke(ClientProxies.getDelegate(this), m, args);
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes the method accessible on each call and unwraps InvocationTargetException, so the
     * target method's own exception reaches the caller unchanged.
     */
    static Object invoke(Object target, java.lang.reflect.Method m, Object... args) throws Throwable {
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Unchecked exceptions and errors pass through as they are; checked ones are wrapped in
     * CreationException because call declares no throws clause.
     */
    static Object call(Object target, java.lang.reflect.Method m, Object... args) {
        try {
            return invoke(target, m, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new javax.enterprise.inject.CreationException(e);
        }
    }

    /** The declaring bean's contextual instance, without a client proxy. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object instance(InjectableBean bean, CreationalContext<?> ctx) {
        // The child creational context ties the declaring instance to ctx; the proxy is unwrapped
        // so that reflective calls run on the real object.
        Object i = bean.get(CreationalContextImpl.child(bean, ctx));
        return i instanceof ClientProxy ? ((ClientProxy) i).arc_contextualInstance() : i;
    }

    /**
     * skip leaves one slot null for the caller to fill, as ObserverBase does with the event; -1
     * fills every slot.
     */
    static Object[] arguments(InjectableBean<?> owner, Executable e, Iterator<Supplier<InjectableBean<?>>> it, CreationalContext<?> ctx, int skip) {
        Object[] args = new Object[e.getParameterCount()];
        Type[] types = e.getGenericParameterTypes();
        Annotation[][] annotations = e.getParameterAnnotations();
        // getParameterAnnotations may return fewer rows than there are generic parameter types,
        // and the leading parameters without a row get no annotations. Example: 3 types and 2 rows
        // give offset 1, so parameter 0 gets none and parameter 2 reads row 1.
        int offset = types.length - annotations.length;
        for (int i = 0; i < args.length; i++) {
            if (i != skip) {
                args[i] = inject(owner, types[i], i < offset ? new Annotation[0] : annotations[i - offset], e, i, it, ctx);
            }
        }
        return args;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object inject(InjectableBean<?> owner, Type type, Annotation[] annotations, Member member, int position, Iterator<Supplier<InjectableBean<?>>> it,
            CreationalContext<?> ctx) {
        Set<Annotation> q = declared(annotations);
        // An injection point with no qualifier asks for @Default.
        if (q.isEmpty()) {
            q.add(Default.Literal.INSTANCE);
        }
        Set<Annotation> all = new HashSet<>(Arrays.asList(annotations));
        Class<?> raw = Types.getRawType(type);
        // The first type argument, e.g. Foo for Event<Foo>; a raw type falls back to Object.
        Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        InjectableReferenceProvider p;
        InjectableBean<?> bean = null;
        // Built-in types are served by their own providers and take no supplier, so bean stays
        // null for them.
        if (raw == javax.enterprise.inject.Instance.class || raw == Provider.class || raw == InjectableInstance.class) {
            p = new InstanceProvider(type, q, owner, all, member, position);
        } else if (raw == Event.class) {
            p = new EventProvider(arg, q);
        } else if (raw == InjectionPoint.class) {
            p = new InjectionPointProvider();
        } else if (raw == BeanManager.class) {
            p = new BeanManagerProvider();
        } else {
            // Every other point takes the next supplier, so suppliers must follow the exact
            // visiting order: constructor or method parameters first, then fields and initializer
            // methods. Running out of suppliers makes next() throw NoSuchElementException.
            Supplier s = it.next();
            bean = (InjectableBean<?>) s.get();
            p = new CurrentInjectionPointProvider(owner, s, type, q, all, member, position);
        }
        // The child context is created for bean, which is null for the built-in providers.
        return p.get(CreationalContextImpl.child(bean, ctx));
    }
}
