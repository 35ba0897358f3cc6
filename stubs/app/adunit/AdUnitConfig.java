// Stand-in for Crashlytics' settings JSON parser.
package app.adunit;

import org.json.JSONObject;

import app.settings.AppSettings;

public class AdUnitConfig {
    public AppSettings parse(JSONObject json) {
        return new AppSettings(json == null ? 0L : json.optLong("expires_at", 0L));
    }
}
