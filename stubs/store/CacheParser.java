// Stand-in for Firebase Remote Config's ConfigContainer (the config values as JSON).
package store;

import org.json.JSONObject;

public class CacheParser {
    public final JSONObject values;

    public CacheParser(JSONObject values) {
        this.values = values;
    }
}
