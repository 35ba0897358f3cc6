// Stand-in for ExoPlayer's Log (renamed).
package media;

import android.util.Log;

public final class RelativeArcSegment {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
