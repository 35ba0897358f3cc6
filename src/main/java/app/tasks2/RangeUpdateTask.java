/*
 * Calls updateRange on a GradientRange target with two longs and a float, in the order they were
 * stored. run passes the task to c_2.c, perform makes the call, and onFailure sends errors to
 * FileDeleter.report. LoadRangeCoroutine builds it from its timeout, interval and scale.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import app.color.gradient.GradientRange;
import com.mbridge.msdk.advanced.signal.c_2;
import reporting.FileDeleter;

public final class RangeUpdateTask implements FailableRunnable {
    public final Object target;
    public final long arg0;
    public final long arg1;
    public final float arg2;

    public RangeUpdateTask(Object target, long arg0, long arg1, float arg2) {
        this.target = target;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override public final void onFailure(Throwable e) {
        FileDeleter.report(e);
    }

    @Override public final void run() {
        c_2.c(this);
    }

    @Override public final void perform() {
        ((GradientRange) this.target).updateRange(this.arg0, this.arg1, this.arg2);
    }
}
