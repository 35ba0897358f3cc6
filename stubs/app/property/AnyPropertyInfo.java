// Stand-in for fastjson2's "any setter" field reader ($$any$$).
package app.property;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

public class AnyPropertyInfo extends PropertyInfo {
    public AnyPropertyInfo(int order, long features, String format, Class<?> fieldClass, Locale locale, String name,
                           String group, Object defaultValue, Method method, Type fieldType, Object schema) {
        super(name, order, features, format, locale, fieldType, fieldClass, method, defaultValue);
    }
}
