// Stand-in for KotlinPoet's pairwise map builder (its special marker characters).
package app.collections;

import java.util.HashMap;
import java.util.Map;

public final class MapBuilder {
    // Pairs the array up: a[0] -> a[1], a[2] -> a[3], ...
    public static <T> Map<T, T> fromArray(T[] pairs) {
        Map<T, T> map = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }
}
