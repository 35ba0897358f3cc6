// Stand-in for Firebase Crashlytics' custom keys map (bounded count, trimmed keys and values).
package metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Custom keys of crash reports, at most maxEntries of them, with keys and values cut to
 * maxLength characters.
 */
public class KeysMap {
    public final int maxEntries;
    public final int maxLength;
    public final Map<String, String> keys = new HashMap<>();

    public KeysMap(int maxEntries, int maxLength) {
        this.maxEntries = maxEntries;
        this.maxLength = maxLength;
    }

    /** Trims the value and cuts it to maxLength characters; null stays null. */
    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        return v.length() > maxLength ? v.substring(0, maxLength) : v;
    }

    /** New keys are dropped once maxEntries is reached; existing keys are always updated. */
    public synchronized void putAll(Map<?, ?> values) {
        for (Map.Entry<?, ?> e : values.entrySet()) {
            String k = sanitize(maxLength, String.valueOf(e.getKey()));
            if (keys.size() >= maxEntries && !keys.containsKey(k)) {
                continue;
            }
            Object v = e.getValue();
            keys.put(k, v == null ? "" : sanitize(maxLength, v.toString()));
        }
    }
}
