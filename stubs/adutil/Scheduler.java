// Stand-in for an ad SDK's delayed main-thread scheduler (renamed adutil.Scheduler) that the event-queue flush pass of the shrinker-merged DynamicTask calls; nothing creates that branch, so the SDK is not shown (the queue's stand-ins say Moloco's renderer, unverified).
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
