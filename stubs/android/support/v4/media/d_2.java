// Stand-in for the BidMachine SDK's observer of the IAB consent preferences (obfuscated d_2, moved by the shrinker under the support-media namespace): BidMachine's init registers c with the default preferences and reads each consent key through b().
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
