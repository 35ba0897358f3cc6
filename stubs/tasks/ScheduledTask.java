// Stand-in for Firebase Crashlytics' metadata write task.
package tasks;

public class ScheduledTask implements Runnable {
    public final Object owner;
    public final int kind;

    public ScheduledTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
