package jobs;

/**
 * A step posted to the background handler with a delay; kind names the step.
 */
public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // No background work is attached to these steps.
    }
}
