// Stand-in for fastjson2's FieldReader (a property found on a bean's accessor).
package app.property;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

public class PropertyInfo {
    public final String name;
    public final int order;
    public final long features;
    public final String format;
    public final Locale locale;
    public final Type fieldType;
    public final Class<?> fieldClass;
    public final Method method;
    public final Object defaultValue;

    public PropertyInfo(String name, int order, long features, String format, Locale locale, Type fieldType,
                        Class<?> fieldClass, Method method, Object defaultValue) {
        this.name = name;
        this.order = order;
        this.features = features;
        this.format = format;
        this.locale = locale;
        this.fieldType = fieldType;
        this.fieldClass = fieldClass;
        this.method = method;
        this.defaultValue = defaultValue;
    }

    /** Orders by the declared order, then by name. */
    public int compareWith(PropertyInfo other) {
        int cmp = Integer.compare(order, other.order);
        // Equal order and name compare as 0 here, while fastjson2's FieldReader breaks such ties
        // with further checks.
        return cmp != 0 ? cmp : name.compareTo(other.name);
    }
}
