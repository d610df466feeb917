/*
 * Builds the SmallRye configuration once, during class initialization, and fills one object per
 * configuration root by reflection. Each root is read under "quarkus." plus its name. fill walks
 * the object's fields, recursing into config groups, collecting group-valued maps from the
 * property names and converting single items through converter. Callers use ensureInitialized to
 * make that initializer run before they read the static fields, and any exception in it surfaces
 * as ExceptionInInitializerError.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

public class Config {
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.ApplicationConfig ApplicationConfig;
    public static io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig InfinispanClientRuntimeConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.resteasy.runtime.ResteasyVertxConfig ResteasyVertxConfig;

    static {
        // Runs before any root is filled; root takes its configuration from
        // ConfigProvider.getConfig and casts it to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true).build());
        VertxConfiguration = root("vertx", new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        LiveReloadConfig_2 = root("live-reload", new io.quarkus.runtime.LiveReloadConfig());
        // Two roots share the prefix quarkus.http, and two share quarkus.log; each object reads
        // only the keys its own fields name, so both are filled from the same properties
        // independently.
        HttpConfiguration_2 = root("http", new io.quarkus.vertx.http.runtime.HttpConfiguration());
        ShutdownConfig = root("shutdown", new io.quarkus.runtime.shutdown.ShutdownConfig());
        HttpBuildTimeConfig = root("http", new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
        ApplicationConfig = root("application", new io.quarkus.runtime.ApplicationConfig());
        InfinispanClientRuntimeConfig = root("infinispan-client", new io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig());
        ThreadPoolConfig = root("thread-pool", new io.quarkus.runtime.ThreadPoolConfig());
        LogConfig = root("log", new io.quarkus.runtime.logging.LogConfig());
        LogBuildTimeConfig = root("log", new io.quarkus.runtime.logging.LogBuildTimeConfig());
        OidcConfig = root("oidc", new io.quarkus.oidc.runtime.OidcConfig());
        TlsConfig = root("tls", new io.quarkus.runtime.TlsConfig());
        OpenApiRuntimeConfig = root("smallrye-openapi", new io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig());
        SwaggerUiRuntimeConfig = root("swagger-ui", new io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig());
        JacksonBuildTimeConfig = root("jackson", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig());
        ResteasyVertxConfig = root("resteasy.vertx", new io.quarkus.resteasy.runtime.ResteasyVertxConfig());
    }

    /**
     * Calling any static method initializes the class, so a call to this empty method guarantees
     * the static block above has completed.
     */
    public static void ensureInitialized() {
    }

    /**
     * Prefixes the root name with "quarkus." and fills the given object in place, returning it;
     * "thread-pool" gives the prefix quarkus.thread-pool.
     */
    static <T> T root(String name, T root) {
        return fill((SmallRyeConfig) ConfigProvider.getConfig(), "quarkus." + name, root);
    }

    // ConfigInstantiator's filling, with the names of items and groups as Quarkus reads them (PARENT, inherited fields)
    static <T> T fill(SmallRyeConfig config, String prefix, T o) {
        // Sets the object's fields in place and returns the same object. Reflection failures
        // become IllegalStateException; conversion errors and other runtime exceptions pass
        // through unchanged.
        try {
            // Walks the fields declared on the class and on each superclass up to Object, so
            // inherited config fields are filled too.
            for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Static and final fields are never written.
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                        continue;
                    }
                    ConfigItem item = f.getAnnotation(ConfigItem.class);
                    // Without @ConfigItem, or with the hyphenated-name marker, the key segment is
                    // the hyphenated field name; the element-name marker keeps the field name as
                    // it is; any other value is used verbatim.
                    String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                            ? StringUtil.hyphenate(f.getName())
                            : item.name().equals(ConfigItem.ELEMENT_NAME) ? f.getName() : item.name();
                    // PARENT adds no segment, so the field reads at the enclosing prefix;
                    // otherwise prefix quarkus.http and name port give quarkus.http.port.
                    String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                    f.setAccessible(true);
                    // A field whose type is a config group gets a fresh instance from its
                    // no-argument constructor, filled recursively under its own key.
                    if (f.getType().isAnnotationPresent(ConfigGroup.class)) {
                        f.set(o, fill(config, key, f.getType().getDeclaredConstructor().newInstance()));
                    } else if (f.getType() == Map.class) {
                        Map<String, Object> m = new HashMap<>();
                        // The map's value type is its second type argument, so the field must be
                        // declared with type arguments.
                        Class<?> v = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[1];
                        for (String n : config.getPropertyNames()) {
                            // A map key is taken only for a non-PARENT field whose value type is a
                            // config group: the text after the key and a dot, cut to its first
                            // segment, where a quoted segment may contain dots. For key
                            // quarkus.x.m, quarkus.x.m.a.port yields a and quarkus.x.m."a.b".port
                            // yields "a.b". Every other case yields an empty string and adds
                            // nothing, so maps of plain values and PARENT maps stay empty.
                            String k = n.startsWith(key + ".") && !key.equals(prefix) && v.isAnnotationPresent(ConfigGroup.class)
                                    ? n.substring(key.length() + 1).replaceFirst("^(\"[^\"]*\"|[^.]*).*", "$1") : "";
                            // Quotes are dropped from the map key but kept in the prefix handed to
                            // fill, so "a.b" becomes map key a.b read under quarkus.x.m."a.b";
                            // later properties under a key already added are skipped.
                            if (!k.isEmpty() && !m.containsKey(k.replace("\"", ""))) {
                                m.put(k.replace("\"", ""), fill(config, key + "." + k, v.getDeclaredConstructor().newInstance()));
                            }
                        }
                        // The field always receives a new map, empty when no property matched.
                        f.set(o, m);
                    } else if (item != null) {
                        // Only fields with @ConfigItem get here; other fields that are neither
                        // groups nor maps keep whatever their constructor set.
                        String value = config.getConfigValue(key).getValue();
                        // The declared default applies only when the property is absent and a
                        // default was actually given.
                        if (value == null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                            value = item.defaultValue();
                        }
                        // With no value and no default, a plain field is left untouched, while
                        // Optional and OptionalInt fields are still set by converting the empty
                        // string.
                        if (value != null || f.getType() == Optional.class || f.getType() == OptionalInt.class) {
                            f.set(o, converter(config, f.getGenericType()).convert(value == null ? "" : value));
                        }
                    }
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Picks a converter from the declared field type, recursing into the first type argument:
     * Optional<List<String>> becomes an optional converter around a collection converter into
     * ArrayList around the String converter.
     */
    static Converter<?> converter(SmallRyeConfig config, Type type) {
        Class raw = (Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        // Enums are converted by HyphenateEnumConverter.
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        } else if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(config, arg));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(config, arg), ArrayList::new);
        }
        // Everything else, including OptionalInt and the raw class of any other parameterized
        // type, uses the converter SmallRyeConfig returns for that class.
        return config.getConverter(raw);
    }
}
