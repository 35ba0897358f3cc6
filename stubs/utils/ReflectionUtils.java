// Stand-in for BidMachine's reflection helpers (renamed ReflectionUtils), as its GAM ad request utils read a Google Mobile Ads AdValue.
package utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionUtils {
    /** Calls the no-argument methods in turn, each on the previous result; null once a step gives null. */
    public static Object invokeChain(String[] methods, Object target) throws Exception {
        Object current = target;
        for (String name : methods) {
            if (current == null) {
                return null;
            }
            Method method = current.getClass().getMethod(name);
            method.setAccessible(true);
            current = method.invoke(current);
        }
        return current;
    }

    public static Object readField(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
