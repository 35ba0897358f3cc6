// Stand-in for fastjson2's ObjectReaderProvider annotation processing of a setter (no extra annotations are read).
package app.property;

import java.lang.reflect.Method;

import app.config.ConfigBuilder;

public class Reflector {
    public void register(ConfigBuilder builder, Class<?> type, Method method) {
    }
}
