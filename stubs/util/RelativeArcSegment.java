// Stand-in for ExoPlayer's Log utility.
package util;

import android.util.Log;

public final class RelativeArcSegment {
    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
