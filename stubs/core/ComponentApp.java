// Stand-in for Firebase's FirebaseApp (component container).
package core;

import java.util.HashMap;
import java.util.Map;

public class ComponentApp {
    private static final ComponentApp INSTANCE = new ComponentApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentApp getInstance() {
        return INSTANCE;
    }

    // Components are made on first request, as the SDK's runtime does; an interface has none here.
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null && !type.isInterface()) {
            try {
                component = type.getDeclaredConstructor().newInstance();
                components.put(type, component);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return type.cast(component);
    }
}
