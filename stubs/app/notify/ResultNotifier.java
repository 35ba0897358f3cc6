// Stand-in for a bundled SDK's main-thread poster (Mintegral and the visibility tracker).
package app.notify;

import android.os.Handler;
import android.os.Looper;

// Runs results on the main thread.
public final class ResultNotifier {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
