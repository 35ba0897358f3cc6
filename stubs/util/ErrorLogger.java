// Stand-in for BidMachine's tagged lazy logger (renamed util.ErrorLogger), as its GAM ad loader and cached ads log.
package util;

import android.util.Log;

import messages.MessageSupplier;

public final class ErrorLogger {
    public static void log(Object tag, MessageSupplier<?> message) {
        Log.d(String.valueOf(tag), String.valueOf(message.get()));
    }
}
