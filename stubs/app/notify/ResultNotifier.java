// Stand-in for BidMachine's main-thread poster (its Utils.onUiThread, now or after a delay; renamed ResultNotifier), as BidMachine's visibility tracker in app.render.ReflectionMapper schedules its checks with it; the app.tasks2 key-value store stand-in posts through it too.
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
