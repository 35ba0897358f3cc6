// Stand-in for AndroidX's ActivityResultRegistry under its obfuscated name.
package androidx.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, Object> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, ActivityResult> pendingResults = new HashMap<>();

    /** Keeps the result for the key of the request code; false when no key is registered for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.put(key, new ActivityResult(resultCode, data));
        return true;
    }
}
