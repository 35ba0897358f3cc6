// Stand-in for WorkManager's Data (the key-value input of a work request).
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    public final Map<String, Object> a;

    public i_2(Map<String, Object> values) {
        this.a = new HashMap<>(values);
    }

    // getString
    public String b(String key) {
        Object v = a.get(key);
        return v instanceof String ? (String) v : null;
    }
}
