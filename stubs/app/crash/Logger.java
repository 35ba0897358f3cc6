// Stand-in for Firebase Crashlytics' internal Logger.
package app.crash;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Unlike Crashlytics' Logger, this logs without a Log.isLoggable check.
     */
    public void debug(String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public void warn(String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
