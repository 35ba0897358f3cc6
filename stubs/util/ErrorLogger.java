// Stand-in for an ad SDK's tagged lazy logger.
package util;

import android.util.Log;

import messages.MessageSupplier;

public final class ErrorLogger {
    public static void log(Object tag, MessageSupplier<?> message) {
        Log.d(String.valueOf(tag), String.valueOf(message.get()));
    }
}
