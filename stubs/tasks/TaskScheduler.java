// Stand-in for the CyreLio analytics SDK's default task scheduler (runs its event timer tasks).
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

// The analytics tasks' default scheduler: one worker, tasks in order.
public final class TaskScheduler {
    private static final TaskScheduler DEFAULT = new TaskScheduler();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> daemon(r, "cyrelio-timer"));

    public static TaskScheduler getDefault() {
        return DEFAULT;
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    // Background workers never keep the process alive.
    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
