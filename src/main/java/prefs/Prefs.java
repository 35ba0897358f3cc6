package prefs;

import android.content.SharedPreferences;

/**
 * The app's shared preferences, or null while no context is available.
 */
public final class Prefs {
    private Prefs() {
    }

    public static SharedPreferences get() {
        return util.DeviceUtil.getPreferences();
    }
}
