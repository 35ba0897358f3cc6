// Stand-in for the main-thread step (renamed task.TaskRunnable) that a one-value action of the shrinker-merged app.dispatch.CallbackRouter posts after a state reset; no caller shows its library.
package task;

// Posted to the main thread once a state has been reset (kind 2); the reset itself has already
// happened, so nothing is left to do here.
public class TaskRunnable implements Runnable {
    public final TaskState state;
    public final int kind;

    public TaskRunnable(TaskState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
