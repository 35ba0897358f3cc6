// Stand-in for the CyreLio analytics SDK's companion accessors (config, tracker, hub, initializer, logger).
package core;

import org.json.JSONObject;

public final class SdkCompanion {
    private static final Config CONFIG = new Config();
    private static final Tracker TRACKER = new Tracker();
    private static final Object HUB = new Object();
    private static final Object LOGGER = new Object();

    private SdkCompanion() {
    }

    public static Config config() {
        return CONFIG;
    }

    public static Tracker tracker() {
        return TRACKER;
    }

    public static Object hub() {
        return HUB;
    }

    // No initializer has been installed in the stand-in.
    public static Object initializer() {
        return null;
    }

    public static Object logger() {
        return LOGGER;
    }

    public static final class Config {
        public boolean debug;
    }

    // Sends nothing: the stand-in has no backend.
    public static final class Tracker {
        public void track(String event, JSONObject properties, long time) {
        }
    }
}
