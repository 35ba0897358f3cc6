// Stand-in for BidMachine's GAM adapter's reflection helpers.
package app.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionUtils {
    // Follows the chain of names from the target: each name is a no-argument method or, failing
    // that, a field. Null as soon as a step gives null.
    public static Object resolvePath(String[] chain, Object target) throws ReflectiveOperationException {
        Object current = target;
        for (String name : chain) {
            if (current == null) return null;
            current = step(current, name);
        }
        return current;
    }

    public static Object getFieldValue(Object target, Class<?> type, String name) throws ReflectiveOperationException {
        Field field = findField(type, name);
        if (field == null) throw new NoSuchFieldException(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static Object step(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException ignored) {
                // try the superclass, then the fields
            }
        }
        return getFieldValue(target, target.getClass(), name);
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look further up
            }
        }
        return null;
    }
}
