// Stand-in for the CyreLio analytics SDK's logger (obfuscated m.b_2): its HTTP client logs failures through it.
package m;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void f(Throwable error) {
        Log.e("DT", String.valueOf(error.getMessage()), error);
    }
}
