// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (reads active and default values).
package store;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONObject;

public class ConfigGetter {
    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;

    public ConfigGetter(ConfigCache activeCache, ConfigCache defaultsCache) {
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    public static Set<String> getKeys(ConfigCache cache) {
        HashSet<String> keys = new HashSet<>();
        CacheParser container = cache.get();
        if (container != null) {
            for (Iterator<String> it = container.values.keys(); it.hasNext();) {
                keys.add(it.next());
            }
        }
        return keys;
    }

    public static String getStringFrom(ConfigCache cache, String key) {
        // The held container is read straight from memory, whereas Firebase's cache client can
        // block while it loads the container from disk.
        CacheParser container = cache.get();
        if (container == null) {
            return null;
        }
        JSONObject values = container.values;
        return values.has(key) ? values.optString(key, null) : null;
    }

    public static void logMissing(String key, String type) {
        android.util.Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    // Personalization listeners are not part of this stand-in, so a read is not reported anywhere.
    public void onValueRead(CacheParser container, String key) {
    }
}
