// Stand-in for BidMachine's IAB MRAID logger (MraidLog).
package mraid;

import android.util.Log;

public final class MraidLog {
    public static final Logger logger = new Logger();

    private MraidLog() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static final class Logger {
        public void logException(String message, Throwable error) {
            Log.e("MRAID", message, error);
        }
    }
}
