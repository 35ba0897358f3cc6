// Stand-in for ExoPlayer's Log.w.
package util;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
