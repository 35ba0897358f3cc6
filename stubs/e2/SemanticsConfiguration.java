// Stand-in for Compose's SemanticsConfiguration: the node's properties by key (c contains, d get).
package e2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements Iterable<Map.Entry<r_2<?>, Object>> {
    public final Map<r_2<?>, Object> props = new LinkedHashMap<>();

    public boolean c(r_2<?> key) {
        return props.containsKey(key);
    }

    public Object d(r_2<?> key) {
        if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        return props.get(key);
    }

    /**
     * Always overwrites, whereas Compose keeps an earlier AccessibilityAction's label or action
     * when the new value lacks it.
     */
    public <T> void set(r_2<T> key, T value) {
        props.put(key, value);
    }

    @Override
    public Iterator<Map.Entry<r_2<?>, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
