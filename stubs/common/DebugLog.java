// Stand-in for BidMachine's core Logger (renamed common.DebugLog), as its native-ad MediaView's tracking task logs through it ("MediaView is on screen").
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
