// Stand-in for the CyreLio analytics SDK's JSON put helper companion.
package utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtilsCompanion {
    public void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            LoggerUtils.logException(e);
        }
    }
}
