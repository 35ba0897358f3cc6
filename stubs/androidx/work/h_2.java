// Stand-in for WorkManager's Data.Builder.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

/**
 * Accepts any value type; the library's put rejects unsupported ones.
 */
public final class h_2 {
    private final Map<String, Object> values = new HashMap<>();

    // put(key, value)
    public h_2 b(Object value, String key) {
        values.put(key, value);
        return this;
    }

    // build
    public i_2 a() {
        return new i_2(values);
    }
}
