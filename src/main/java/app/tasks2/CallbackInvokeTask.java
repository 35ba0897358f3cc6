/*
 * Wraps one callback call on a stored target as a task. Kind 0 passes the Integer arg to
 * GradientCallback.accept, kind 1 passes it to GradientCallback.reject, and any other kind passes
 * a String arg to GradientLayer.notifyError. run hands the task to c_2.c, perform makes the call,
 * and onFailure sends every failure to FileDeleter.report whatever the kind. LoadIntegerCoroutine
 * posts kind 0.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import app.color.gradient.GradientCallback;
import app.color.gradient.GradientLayer;
import com.mbridge.msdk.advanced.signal.c_2;
import reporting.FileDeleter;

public final class CallbackInvokeTask implements FailableRunnable {
    public final Object target;
    public final Object arg;
    /**
     * Picks the branch in perform. target and arg must have the types that branch casts to, or
     * perform throws ClassCastException.
     */
    public final int kind;

    public CallbackInvokeTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 0:
                FileDeleter.report(e);
                return;
            case 1:
                FileDeleter.report(e);
                return;
            default:
                FileDeleter.report(e);
                return;
        }
    }

    @Override public final void run() {
        switch (this.kind) {
            default: c_2.c(this);
        }
    }

    @Override public final void perform() {
        switch (this.kind) {
            case 0:
                ((GradientCallback) this.target).accept((Integer) this.arg);
                break;
            case 1:
                ((GradientCallback) this.target).reject((Integer) this.arg);
                break;
            default:
                ((GradientLayer) this.target).notifyError((String) this.arg);
        }
    }
}
