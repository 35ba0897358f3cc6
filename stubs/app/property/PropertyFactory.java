// Stand-in for fastjson2's ObjectReaderCreator field-reader factory.
package app.property;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

import app.config.ConfigBuilder;

public class PropertyFactory {
    public static PropertyInfo create(Class<?> owner, Type ownerType, String name, int order, long features, String group,
                                      Locale locale, String format, Type fieldType, Class<?> fieldClass, Method method,
                                      ValueConverter converter, String defaultValue, TypeOptions options) {
        return new PropertyInfo(name, order, features, format, locale, fieldType, fieldClass, method, defaultValue);
    }

    /** A custom converter for the field class; none unless annotations name one. */
    public static ValueConverter converterFor(Reflector reflector, Class<?> fieldClass, ConfigBuilder builder) {
        return null;
    }
}
