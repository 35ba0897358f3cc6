// Stand-in for BidMachine's rendering library logger (obfuscated h9.a): b logs a tagged formatted message.
package h9;

import android.util.Log;

public final class a {
    public static void b(Object tag, String format, boolean error, Object[] args) {
        String message = String.format(format, args);
        if (error) Log.e(String.valueOf(tag), message); else Log.d(String.valueOf(tag), message);
    }
}
