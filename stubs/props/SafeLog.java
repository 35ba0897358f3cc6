// Stand-in for the CyreLio analytics SDK's safe logger.
package props;

import android.util.Log;

public final class SafeLog {
    private SafeLog() {
    }

    public static void log(Throwable t) {
        Log.w("CyreLio", String.valueOf(t), t);
    }
}
