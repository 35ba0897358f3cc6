// Stand-in for Firebase Crashlytics' internal Logger.
package app.logging;

import android.util.Log;

public class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger();

    /**
     * Logs unconditionally; Crashlytics' Logger skips verbose unless Log.isLoggable or its minimum
     * level allows it.
     */
    public void verbose(String msg) {
        Log.v("FirebaseCrashlytics", msg);
    }

    public void debug(String msg, Throwable t) {
        Log.d("FirebaseCrashlytics", msg, t);
    }
}
