// Stand-in for the main-thread poster (renamed core.ResultNotifier) that the app.tasks2 element tasks post through, apparently BidMachine's rendering library like their FlagHolder elements; the tasks' own library is not proven.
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
