// Stand-in for the ad SDK's error logger.
package adutil;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.w("AdSdk", error);
    }
}
