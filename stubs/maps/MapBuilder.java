// Stand-in for the CyreLio analytics SDK's read-only ordered map copy helper.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    // A read-only copy that keeps the order of the source.
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> source) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }
}
