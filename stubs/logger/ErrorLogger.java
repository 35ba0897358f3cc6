// Stand-in for an ad SDK's tagged lazy logger.
package logger;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String tag, Object message) {
        Log.d(tag, String.valueOf(message instanceof supplier.ValueProvider ? ((supplier.ValueProvider) message).get() : message));
    }
}
