// Stand-in for BidMachine's logger helpers (renamed qh.ErrorLogger): plain messages, exceptions, and lazily built messages for a log tag.
package qh;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logException(Throwable t) {
        Log.w("ErrorLogger", t);
    }

    /** Logs the message the supplier builds, under the logger's tag. */
    public static void post(Object logger, Object message) {
        Object text = message instanceof logging.MessageSupplier ? ((logging.MessageSupplier) message).get() : message;
        Log.d(String.valueOf(logger), String.valueOf(text));
    }
}
