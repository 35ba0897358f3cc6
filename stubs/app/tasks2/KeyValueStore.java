// Stand-in for the typed key-value store that the app.tasks2 loader tasks read; likely BidMachine's, as those tasks run through the same shared safe runner as BidMachine's (unconfirmed).
package app.tasks2;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.notify.ResultNotifier;

// Values by key; the loaders read from it and report keys that are missing or of the wrong type.
public class KeyValueStore {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public ReleasableHandle handle;

    public Object getValue(String key) {
        return values.get(key);
    }

    public static void reportMissing(KeyValueStore store, String tag, String key) {
        Log.w(tag, "No value for " + key);
    }

    public static void reportTypeMismatch(KeyValueStore store, String tag, String key, String message) {
        Log.w(tag, key + ": " + message);
    }

    // Starts the holder's work; the step that records it is run on the main thread.
    public static void start(KeyValueStore store, Object holder, boolean restart, boolean hasArg, Runnable step) {
        ResultNotifier.post(step);
    }
}
