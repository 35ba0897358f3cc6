// Stand-in for an ExoPlayer task (renamed ba.ScheduledTask) that an audio broadcast receiver posts to its owner's handler: runs a step of its owner, by kind.
package ba;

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
