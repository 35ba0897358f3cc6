// Stand-in for an obfuscated media library log (ni.n).
package ni;

import android.util.Log;

public final class n {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
