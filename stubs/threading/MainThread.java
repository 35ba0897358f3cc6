// Stand-in for a main-thread poster (renamed threading.MainThread) that a shrinker-merged action uses to post its reset task; no caller shows which SDK.
package threading;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
