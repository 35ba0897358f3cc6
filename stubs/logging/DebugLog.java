// Stand-in for an ad SDK's debug log.
package logging;

import android.util.Log;

public final class DebugLog {
    public static void log(String format, Object... args) {
        Log.d("DebugLog", String.format(format, args));
    }
}
