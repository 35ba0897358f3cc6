// Stand-in for BidMachine's debug logger (renamed FileDeleter), as BidMachine's visibility tracker in app.render.ReflectionMapper logs "Stop tracking - %s" with it under the VisibilityTracker tag.
package app.tracing;

import android.util.Log;

public final class FileDeleter {
    // Logs the message with the view formatted in; verbose messages go out at debug level.
    public static void log(String tag, String format, boolean verbose, Object arg) {
        String message = String.format(format, arg);
        if (verbose) Log.v(tag, message); else Log.d(tag, message);
    }
}
