package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Single worker that builds analytics events in order.
public final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> new Thread(r, "cyrelio-event"));

    private TaskExecutor() {
    }

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
