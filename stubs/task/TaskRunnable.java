// Stand-in for a bundled media library's main-thread step posted after a state reset (ExoPlayer-side code in CallbackRouter).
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
