// Stand-in for the CyreLio analytics SDK's serial executor (runs tasks one after another).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs tasks one after another on the backing executor.
public final class RequestQueue implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public RequestQueue(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
