// Stand-in for Crashlytics' cached settings file; nothing is cached in the stand-in.
package app.settings;

import org.json.JSONObject;

public class SettingsCache {
    public JSONObject read() {
        return null;
    }
}
