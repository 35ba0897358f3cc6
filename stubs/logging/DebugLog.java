// Stand-in for Digital Turbine's Ignite authenticator logger (renamed DebugLog): a formatted debug line.
package logging;

import android.util.Log;

public final class DebugLog {
    public static void log(String format, Object... args) {
        Log.d("DebugLog", String.format(format, args));
    }
}
