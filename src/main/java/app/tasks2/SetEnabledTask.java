/*
 * Applies an enabled value to a FlagHolder and then marks it ready. LoadBooleanCoroutine posts it
 * with its expectedValue. run passes it to c_2.c and onFailure reports to FileDeleter.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import com.mbridge.msdk.advanced.signal.c_2;
import core.Holder;
import flags.FlagHolder;
import reporting.FileDeleter;

public final class SetEnabledTask implements FailableRunnable {
    public final Object target;
    public final boolean arg;

    public SetEnabledTask(Object target, boolean arg) {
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
        // target must be a FlagHolder. The Holder cast comes first, so it must also be a Holder.
        FlagHolder flagHolder = (FlagHolder) ((Holder) this.target);
        boolean enabled = this.arg;
        flagHolder.setEnabled(enabled);
        // ready is set only after setEnabled returns, so if setEnabled throws, the holder keeps
        // its previous ready value.
        flagHolder.ready = true;
    }
}
