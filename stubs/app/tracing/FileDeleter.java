// Stand-in for a bundled ad SDK's debug log helper (VisibilityTracker messages).
package app.tracing;

import android.util.Log;

public final class FileDeleter {
    // Logs the message with the view formatted in; verbose messages go out at debug level.
    public static void log(String tag, String format, boolean verbose, Object arg) {
        String message = String.format(format, arg);
        if (verbose) Log.v(tag, message); else Log.d(tag, message);
    }
}
