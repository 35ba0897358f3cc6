// Stand-in for a main-thread poster (renamed threading.MainThread) through which a one-value action of the shrinker-merged app.dispatch.CallbackRouter posts its reset step; no caller shows its library.
package threading;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
