// Stand-in for WorkManager's Logger (debug/info/error to logcat).
package androidx.work;

import android.util.Log;

/**
 * Ignores level a; the library's logcat logger checks it first.
 */
public class t_2 {
    private static final t_2 INSTANCE = new t_2();
    public int a = Log.DEBUG;

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message) {
        Log.e(tag, message);
    }

    public void c(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
