// Stand-in for the CyreLio analytics SDK's JSON put helper.
package utils;

import org.json.JSONObject;

public final class JsonUtils {
    public static final JsonUtilsCompanion Companion = new JsonUtilsCompanion();
    public static final JsonUtils instance = new JsonUtils();

    public static void put(JSONObject json, String key, Object value) {
        Companion.put(json, key, value);
    }
}
