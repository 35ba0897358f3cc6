// Stand-in for ExoPlayer's NetworkTypeObserver background task (renamed ads.gam.TaskRunnable; kind 26 handles a connectivity broadcast); the stand-in task has no work.
package ads.gam;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
