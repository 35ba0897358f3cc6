// Stand-in for the CyreLio analytics SDK's logging helpers.
package utils;

import android.util.Log;

public final class LoggerUtils {
    private LoggerUtils() {
    }

    public static void log(int level, String tag, String msg) {
        Log.println(level, tag, String.valueOf(msg));
    }

    public static void logException(Throwable t) {
        Log.e("CyreLio", String.valueOf(t), t);
    }
}
