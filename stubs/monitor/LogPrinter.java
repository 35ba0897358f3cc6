// Stand-in for the CyreLio analytics SDK's log printer (renamed monitor.LogPrinter), which its task queue uses for the "PerfLog" slow-task line.
package monitor;

import android.util.Log;

public final class LogPrinter {
    // level is an android.util.Log priority.
    public static void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
