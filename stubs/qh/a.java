// Stand-in for the ad SDK's exception logger under its obfuscated name.
package qh;

import android.util.Log;

public final class a {
    private a() {
    }

    public static void g(Throwable t) {
        Log.w("SDK", t);
    }
}
