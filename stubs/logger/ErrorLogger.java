// Stand-in for BidMachine's tagged lazy logger (renamed ErrorLogger), as its bid token manager logs through it.
package logger;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String tag, Object message) {
        Log.d(tag, String.valueOf(message instanceof supplier.ValueProvider ? ((supplier.ValueProvider) message).get() : message));
    }
}
