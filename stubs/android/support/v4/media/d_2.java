// Stand-in for a shrinker-merged shared-preferences observer placed under the support-media namespace: c is the
// listener registered with the preferences, b() takes the current value of a key.
package android.support.v4.media;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, Object> values = new HashMap<>();
    public final SharedPreferences.OnSharedPreferenceChangeListener c = this::b;

    public void b(SharedPreferences prefs, String key) {
        if (key == null) return;
        values.put(key, prefs.getAll().get(key));
    }
}
