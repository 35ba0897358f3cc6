// Stand-in for BidMachine's internal Logger (messages built lazily through suppliers).
package utils;

import android.util.Log;

import java.util.function.Supplier;

public final class ErrorLogger {
    private static final String TAG = "BidMachine";

    private static String text(Object message) {
        if (message instanceof supplier.ValueProvider) {
            return String.valueOf(((supplier.ValueProvider) message).get());
        }
        if (message instanceof logging.MessageSupplier) {
            return String.valueOf(((logging.MessageSupplier) message).get());
        }
        if (message instanceof messages.MessageSupplier) {
            return String.valueOf(((messages.MessageSupplier<?>) message).get());
        }
        if (message instanceof Supplier) {
            return String.valueOf(((Supplier<?>) message).get());
        }
        return String.valueOf(message);
    }

    public static void log(Object message) {
        Log.d(TAG, text(message));
    }

    public static void log(Object tag, Object message) {
        Log.d(String.valueOf(tag), text(message));
    }

    public static void logTagged(String tag, Object message) {
        Log.d(tag, text(message));
    }

    public static void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void logException(Throwable t) {
        Log.w(TAG, String.valueOf(t), t);
    }
}
