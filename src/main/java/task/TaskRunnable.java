package task;

// Kind 2: runs the state's reset follow-up on the main thread.
public class TaskRunnable implements Runnable {
    private final TaskState state;
    private final int kind;

    public TaskRunnable(TaskState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && state.onReset != null) {
            state.onReset.run();
        }
    }
}
