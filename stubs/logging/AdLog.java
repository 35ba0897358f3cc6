// Stand-in for Moloco's internal logger call (tag holder, message, whether to force).
package logging;

import android.util.Log;

public final class AdLog {
    public static void debug(Object logger, String message, boolean force) {
        Log.d(String.valueOf(logger), message);
    }
}
