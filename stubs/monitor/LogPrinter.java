// Stand-in for a bundled SDK's log printer (the slow-task log of its task queue).
package monitor;

import android.util.Log;

public final class LogPrinter {
    // level is an android.util.Log priority.
    public static void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
