// Stand-in for the CyreLio analytics SDK's user properties store.
package props;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// User properties kept by the analytics SDK: base ones ("#gaid", "#android_id" ...) and the
// "#active_*" ones reported with #user_set_once.
public final class UserProperties {
    public static final class PropertySet {
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        /** A null value removes the property. */
        public void set(String key, Object value) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
    }

    public static volatile UserProperties instance;

    public final PropertySet base = new PropertySet();
    public final PropertySet active = new PropertySet();

    public static synchronized UserProperties getInstance(Context context) {
        if (instance == null) {
            instance = new UserProperties();
        }
        return instance;
    }

    /** Puts the value, skipping nulls. */
    public static void put(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
