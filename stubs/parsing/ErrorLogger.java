// Stand-in for BidMachine's IAB CommonLog exception logger (renamed ErrorLogger), as its MRAID native-feature URL parser logs.
package parsing;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logException(String tag, Throwable e) {
        android.util.Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
