// Stand-in for fastjson2's field annotation (JSONField) under the name the code uses; com.alibaba.fastjson2.a applies it.
package builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String name() default "";

    boolean serialize() default true;
}
