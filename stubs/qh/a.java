// Stand-in for BidMachine's exception logger under its obfuscated name (qh.a), as its native ad helpers log failures.
package qh;

import android.util.Log;

public final class a {
    private a() {
    }

    public static void g(Throwable t) {
        Log.w("SDK", t);
    }
}
