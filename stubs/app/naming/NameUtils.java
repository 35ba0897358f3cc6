// Stand-in for fastjson2's BeanUtils property naming.
package app.naming;

import com.alibaba.fastjson2.util.BeanUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Property names of bean accessors, as fastjson2 derives them.
public final class NameUtils {
    public static String fromAccessor(String methodName, String namingStrategy) {
        return BeanUtils.setterName(methodName, namingStrategy);
    }

    public static String fromMethod(Method method, String namingStrategy, String prefix) {
        return BeanUtils.getterName(method, namingStrategy);
    }

    public static Field findField(Class<?> type, String name) {
        return BeanUtils.getDeclaredField(type, name);
    }

    public static Method findInterfaceMethod(Class<?> iface, Method method) {
        return BeanUtils.getMethod(iface, method);
    }
}
