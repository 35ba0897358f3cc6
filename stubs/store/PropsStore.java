// Stand-in for the CyreLio analytics SDK's saved user properties store.
package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saved user properties (pending, latest, active) and the keys already sent once, kept as JSON
 * text in the app's preferences.
 */
public final class PropsStore {
    public static final Companion companion = new Companion();

    public final SharedPreferences prefs;

    public PropsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String get(String key) {
        return prefs.getString(key, null);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void saveLatest(String json) {
        put("latest_props", json);
    }

    public static final class Companion {
        private PropsStore store;

        /** One store per process; null without a context. */
        public synchronized PropsStore storeFor(Context context) {
            if (store == null && context != null) {
                store = new PropsStore(context.getSharedPreferences("dt_props_store", Context.MODE_PRIVATE));
            }
            return store;
        }
    }
}
