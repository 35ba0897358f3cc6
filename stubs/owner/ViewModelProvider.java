// Stand-in for AndroidX's ViewModelProvider: one view model per class, kept for the owner.
package owner;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances are kept per provider, not in the owner's ViewModelStore as in AndroidX.
 */
public class ViewModelProvider {
    public final Owner owner;
    private final Map<Class<?>, Object> models = new HashMap<>();

    public ViewModelProvider(Owner owner) {
        this.owner = owner;
    }

    public synchronized <T> T get(Class<T> type) {
        Object m = models.get(type);
        if (m == null) {
            try {
                m = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            models.put(type, m);
        }
        return type.cast(m);
    }
}
