// Stand-in for Firebase Crashlytics' internal Logger.
package logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger();
    public static final Logger INSTANCE = DEFAULT;

    public static Logger getInstance() {
        return DEFAULT;
    }

    public void debug(String msg) {
        Log.d("FirebaseCrashlytics", msg);
    }

    public void warn(String msg, Throwable t) {
        Log.w("FirebaseCrashlytics", msg, t);
    }

    public void warnEvent(String msg) {
        Log.w("FirebaseCrashlytics", String.valueOf(msg));
    }

    public void error(String msg, Throwable t) {
        Log.e("FirebaseCrashlytics", msg, t);
    }
}
