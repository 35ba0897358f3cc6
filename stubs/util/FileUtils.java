// Stand-in for BidMachine's main-thread poster (renamed util.FileUtils), as a cached ad posts its release.
package util;

import android.os.Handler;
import android.os.Looper;

public final class FileUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
