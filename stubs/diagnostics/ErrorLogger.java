// Stand-in for the BidMachine SDK's error logger, through which its Open Measurement (OMID) trackers log failures.
package diagnostics;

import android.util.Log;

public final class ErrorLogger {
    public static void logError(Throwable t) {
        Log.e("ErrorLogger", String.valueOf(t), t);
    }
}
