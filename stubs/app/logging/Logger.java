// Stand-in for Firebase Crashlytics' internal Logger.
package app.logging;

import android.util.Log;

public class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;

    /**
     * Logs unconditionally, unlike Crashlytics, which drops verbose and debug unless
     * Log.isLoggable or its minimum level allows them.
     */
    public void verbose(String msg) {
        Log.v("FirebaseCrashlytics", msg);
    }

    public void debug(String msg) {
        Log.d("FirebaseCrashlytics", msg);
    }

    public void debug(String msg, Throwable t) {
        Log.d("FirebaseCrashlytics", msg, t);
    }

    public void info(String msg, Throwable t) {
        Log.i("FirebaseCrashlytics", msg, t);
    }

    public void error(String msg, Throwable t) {
        Log.e("FirebaseCrashlytics", msg, t);
    }
}
