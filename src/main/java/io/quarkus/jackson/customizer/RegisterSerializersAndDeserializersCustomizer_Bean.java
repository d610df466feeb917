package io.quarkus.jackson.customizer;

import io.quarkus.arc.impl.ClassBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends ClassBean<RegisterSerializersAndDeserializersCustomizer> {
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super(RegisterSerializersAndDeserializersCustomizer.class);
    }
}
