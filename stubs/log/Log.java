// Stand-in for an SDK's formatted warning log.
package log;

public final class Log {
    public static void warn(String format, Object... args) {
        android.util.Log.w("Log", String.format(format, args));
    }
}
