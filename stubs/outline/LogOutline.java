// Stand-in for Bigo Ads' logger (renamed): message is prefix + value.
package outline;

import android.util.Log;

public final class LogOutline {
    public static void log(String value, String prefix, int module, int level, String tag) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), tag, prefix + value);
    }
}
