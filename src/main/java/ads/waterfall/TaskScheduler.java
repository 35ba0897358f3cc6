/*
 * Runs delayed tasks, such as waterfall loaders, on a shared scheduled thread pool. It reports a
 * scheduling failure by returning false instead of throwing.
 */
package ads.waterfall;

import utils.ErrorLogger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler implements AdRequestInfo {
    public final ScheduledExecutorService executor;

    /**
     * The thread count is clamped to the range 2 to 4. Eight processors give min(7, 4) = 4
     * threads, and two processors give max(2, 1) = 2.
     */
    public static final int threadCount = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

    public TaskScheduler() {
        this.executor = Executors.newScheduledThreadPool(threadCount);
    }

    public final boolean schedule(Runnable runnable, long delayMs) {
        try {
            this.executor.schedule(runnable, delayMs, TimeUnit.MILLISECONDS);
            return true;
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
            return false;
        }
    }
}
