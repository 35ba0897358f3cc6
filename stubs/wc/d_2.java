// Stand-in for Firebase Crashlytics' Logger (obfuscated wc.d_2): a is the shared logger, d logs a message with its throwable.
package wc;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void d(String message, Throwable e) {
        Log.e("d_2", message, e);
    }
}
