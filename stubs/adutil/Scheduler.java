// Stand-in for a bundled ad SDK's delayed main-thread scheduler (the event queue's flush pass in DynamicTask).
package adutil;

import android.os.Handler;
import android.os.Looper;

// Runs a task on the main thread after the given delay in milliseconds.
public final class Scheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    public static void schedule(Runnable task, long delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }
}
