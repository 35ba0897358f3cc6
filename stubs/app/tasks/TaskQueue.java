// Stand-in for the CyreLio analytics SDK's named single-thread task queue.
package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// A named queue that runs its tasks one after another on its own thread; a task that runs
// longer than 3 s is logged.
public class TaskQueue {
    public final String name;
    public long startTime;
    private final ExecutorService executor;

    public TaskQueue(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadExecutor(r -> new Thread(r, name));
    }

    public void execute(Runnable task) {
        executor.execute(new TaskRunnable(0, this, task));
    }
}
