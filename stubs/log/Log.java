// Stand-in for Digital Turbine's Ignite authenticator logger (renamed Log): a formatted warning, as its OneDT parser writes it.
package log;

public final class Log {
    public static void warn(String format, Object... args) {
        android.util.Log.w("Log", String.format(format, args));
    }
}
