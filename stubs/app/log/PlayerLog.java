// Stand-in for ExoPlayer's Log.
package app.log;

import android.util.Log;

public final class PlayerLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
