/*
 * Creates a GradientScheduledTask for a GradientLayer and adds it to the layer's pending
 * collection. It then sets the task's delay and due time from arg and posts it through
 * ResultNotifier, delayed only when the delay is positive. run passes this task to c_2.c, and
 * onFailure reports errors to FileDeleter.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import app.color.gradient.GradientLayer;
import app.color.gradient.GradientScheduledTask;
import com.mbridge.msdk.advanced.signal.c_2;
import core.ResultNotifier;
import reporting.FileDeleter;

public final class ScheduleDelayedTask implements FailableRunnable {
    public final Object target;
    public final long arg;

    public ScheduleDelayedTask(Object target, long arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override public final void onFailure(Throwable e) {
        FileDeleter.report(e);
    }

    @Override public final void run() {
        c_2.c(this);
    }

    @Override public final void perform() {
        GradientLayer layer = (GradientLayer) this.target;
        GradientScheduledTask task = new GradientScheduledTask(layer);
        // The scheduled task is added to pending before it is posted, so it is already listed by
        // the time it can first run.
        layer.pending.add(task);
        task.delayMs = this.arg;
        // The due time is wall-clock based. With arg 500 at time T it becomes T + 500, matching
        // the delay given to postDelayed.
        task.scheduledTime = System.currentTimeMillis() + task.delayMs;
        if (task.delayMs > 0) {
            ResultNotifier.postDelayed(task, task.delayMs);
        } else {
            ResultNotifier.post(task);
        }
    }
}
