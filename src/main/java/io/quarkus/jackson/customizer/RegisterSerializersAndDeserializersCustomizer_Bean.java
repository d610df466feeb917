/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a container class bean, with no
 * dependency suppliers passed.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.impl.ClassBean<RegisterSerializersAndDeserializersCustomizer> {
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super(RegisterSerializersAndDeserializersCustomizer.class);
    }
}
