// Stand-in for AndroidX WebKit's user-agent result task.
package tasks;

public class TaskRunnable implements Runnable {
    public final Object callback;
    public final int kind;

    public TaskRunnable(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
