// Stand-in for androidx.core's HandlerCompat API 28 helper (obfuscated c).
package e0;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
