// Stand-in for a shrunk ad SDK's scheduled task (renamed GradientScheduledTask): leaves its owner's pending set when it runs.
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
