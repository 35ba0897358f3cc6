// Stand-in for a scheduled task (renamed GradientScheduledTask) that leaves its owner's pending set when it runs, as app.tasks2.ScheduleDelayedTask posts it; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public class GradientScheduledTask implements Runnable {
    public final GradientLayer layer;
    public long delayMs;
    public long scheduledTime;

    public GradientScheduledTask(GradientLayer layer) {
        this.layer = layer;
    }

    @Override
    public void run() {
        layer.pending.remove(this);
    }
}
