// Stand-in for an ad SDK's main-thread poster.
package util;

import android.os.Handler;
import android.os.Looper;

public final class FileUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
