// Stand-in for the CyreLio analytics SDK's preset property manager (common and dynamic properties).
package utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Preset properties of the analytics SDK: common ones (sent with every event) and dynamic ones
// (foreground state, session id, network type ...). instance is null until the SDK starts.
public final class PropertyManager {
    public static PropertyManager instance;

    public final Map<String, Object> commonProperties = new ConcurrentHashMap<>();
    public final Map<String, Object> dynamicProperties = new ConcurrentHashMap<>();

    /** A null value removes the property. */
    public void setProperty(String key, Object value) {
        if (value == null) {
            dynamicProperties.remove(key);
        } else {
            dynamicProperties.put(key, value);
        }
    }

    public static void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            LoggerUtils.logException(e);
        }
    }
}
