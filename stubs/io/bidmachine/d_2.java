// Stand-in for the BidMachine SDK's d_2 (watches the consent keys of the default preferences).
package io.bidmachine;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, Object> values = new HashMap<>();
    public final SharedPreferences.OnSharedPreferenceChangeListener c = this::b;

    // Keeps the current value of the key.
    public void b(SharedPreferences preferences, String key) {
        values.put(key, preferences.getAll().get(key));
    }
}
