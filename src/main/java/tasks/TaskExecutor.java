package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The app's background task executor: one worker thread, tasks run in order.
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> daemon(r, "dcb-task"));

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    // Background workers never keep the process alive.
    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
