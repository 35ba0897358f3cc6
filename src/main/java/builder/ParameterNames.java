package builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the names can be read reflectively. The default is an empty array.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterNames {
    /**
     * Parameter names of the annotated element.
     */
    String[] parameterNames() default {};
}
