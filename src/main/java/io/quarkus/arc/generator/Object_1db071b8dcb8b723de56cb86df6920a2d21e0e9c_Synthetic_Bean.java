/*
 * Declares a dependent synthetic bean with a CommandLineArguments literal as its qualifier;
 * because String[] is passed as its only type, its bean types are String[] and Object rather than
 * the Object implementation class alone.
 */
package io.quarkus.arc.generator;

import io.quarkus.runtime.annotations.CommandLineArguments;
import javax.enterprise.context.Dependent;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<Object> {
    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", Object.class, Dependent.class, new AnnotationLiteral<CommandLineArguments>() { }, String[].class);
    }
}
