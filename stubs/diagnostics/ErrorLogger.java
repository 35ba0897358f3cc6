// Stand-in for an ad SDK's error logger.
package diagnostics;

import android.util.Log;

public final class ErrorLogger {
    public static void logError(Throwable t) {
        Log.e("ErrorLogger", String.valueOf(t), t);
    }
}
