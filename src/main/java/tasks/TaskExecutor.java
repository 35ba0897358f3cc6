package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The app's background task executor: one worker thread, tasks run in order.
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "dcb-task"));

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
