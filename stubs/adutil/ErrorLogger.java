// Stand-in for the BidMachine SDK's error logger, used by its native asset loading.
package adutil;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.w("AdSdk", error);
    }
}
