package builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the builder method name and setter prefix can be read through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderConfig {
    /**
     * The method used to trigger the object construction from the builder (default: {@code build}).
     */
    String buildMethod() default "build";

    /**
     * The prefix to put on the builder's methods to set fields (default: {@code with}).
     */
    String withPrefix() default "with";
}
