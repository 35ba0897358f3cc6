// Stand-in for an ad SDK's debug logger, as its video MediaView's tracking task uses it.
package common;

import android.util.Log;

import java.util.function.Supplier;

public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** The message is built only when debug logging is on. */
    public static void logLazy(Object message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.valueOf(message instanceof Supplier ? ((Supplier<?>) message).get() : message));
        }
    }
}
