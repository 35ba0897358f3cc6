// Stand-in for Firebase Crashlytics' KeysMap (obfuscated bd.e_2): the custom or internal keys of its user metadata, values capped in length.
package bd;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class e_2 {
    public final int maxLength;
    public final Map<String, String> values = new HashMap<>();

    public e_2(int maxLength) {
        this.maxLength = maxLength;
    }

    // Puts the entry; false when the value was already there.
    public synchronized boolean c(String key, String value) {
        if (value != null && value.length() > maxLength) value = value.substring(0, maxLength);
        if (Objects.equals(values.get(key), value)) return false;
        values.put(key, value);
        return true;
    }
}
