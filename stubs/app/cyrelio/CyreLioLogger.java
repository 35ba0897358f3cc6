// Stand-in for the CyreLio analytics SDK's logger.
package app.cyrelio;

import android.util.Log;

// Log output of the CyreLio SDK; level follows android.util.Log priorities.
public final class CyreLioLogger {
    private CyreLioLogger() {
    }

    public static void log(int level, String tag, Object msg) {
        Log.println(level, "CyreLio", tag + ": " + msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
