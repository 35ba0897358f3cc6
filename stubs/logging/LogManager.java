// Stand-in for BidMachine's IAB log manager, as its MRAID calendar deep link processor logs.
package logging;

import android.util.Log;

public final class LogManager {
    public static void log(LogLevel level, String tag, String message) {
        int priority = level == LogLevel.error ? Log.ERROR : level == LogLevel.warning ? Log.WARN
                : level == LogLevel.info ? Log.INFO : Log.DEBUG;
        Log.println(priority, tag, message);
    }
}
