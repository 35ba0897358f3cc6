// Stand-in for Coil's MemoryCache (only its Key is used).
package coil.memory;

import java.util.Collections;
import java.util.Map;

public interface MemoryCache {
    /**
     * No value equality, unlike Coil's data-class Key.
     */
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        public Key(String key) {
            this(key, Collections.emptyMap());
        }
    }
}
