// Stand-in for AndroidX's SerialExecutor (runs tasks one after another on the backing executor).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SequentialQueue implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SequentialQueue(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(new analytics.SwitchRunnable(5, this, task));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
