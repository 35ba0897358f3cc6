// Stand-in for the CyreLio analytics SDK's event executor (builds events in order).
package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Single worker that builds analytics events in order.
public final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> daemon(r, "cyrelio-event"));

    private TaskExecutor() {
    }

    public static ExecutorService get() {
        return EXECUTOR;
    }

    // Background workers never keep the process alive.
    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
