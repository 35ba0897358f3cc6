// Stand-in for the CyreLio analytics SDK's queue of work waiting for its initialization.
package app.task;

import java.util.ArrayList;
import java.util.List;

// Holds the work queued before the SDK is initialized; flush runs it in order.
public class SdkInitExecutor {
    public static final SdkInitExecutor instance = new SdkInitExecutor();
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void add(Runnable task) {
        pending.add(task);
    }

    public void flush() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) task.run();
    }
}
