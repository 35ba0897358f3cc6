// Stand-in for Firebase Remote Config's ConfigContainer.copyOf (parses the cached config JSON).
package app.cache;

import org.json.JSONObject;

public final class CacheParser {
    // The cached JSON as read from its file.
    public static JSONObject parse(JSONObject json) {
        return json;
    }
}
