// Stand-in for an SDK's exception logger.
package parsing;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logException(String tag, Throwable e) {
        android.util.Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
