// Stand-in for the CyreLio analytics SDK's logger.
package utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Levels outside android.util.Log's range are logged at debug level. */
    public static void log(int level, String tag, String msg) {
        Log.println(level >= Log.VERBOSE && level <= Log.ASSERT ? level : Log.DEBUG, tag, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e("CyreLio", String.valueOf(t), t);
    }
}
