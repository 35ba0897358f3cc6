// Stand-in for ExoPlayer's Log (obfuscated ni.n): f writes a warning.
package ni;

import android.util.Log;

public final class n {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
