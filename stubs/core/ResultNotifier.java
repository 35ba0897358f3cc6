// Stand-in for a shrunk ad SDK's main-thread poster (renamed core.ResultNotifier) that the app.tasks2 keyed-store tasks post through.
package core;

import android.os.Handler;
import android.os.Looper;

public final class ResultNotifier {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ResultNotifier() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }
}
