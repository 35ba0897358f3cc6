/*
 * Follow-up task that ConditionalStartTask hands to KeyValueStore.start. Kind 0 sets the
 * FlagHolder's enabled state to false, and any other kind sets it to true. Unlike SetEnabledTask,
 * it leaves the ready flag untouched. run passes it to c_2.c, and onFailure sends each failure to
 * FileDeleter.report regardless of kind.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import com.mbridge.msdk.advanced.signal.c_2;
import core.Holder;
import flags.FlagHolder;
import reporting.FileDeleter;

public final class SetFlagTask implements FailableRunnable {
    /**
     * Declared as Holder, but perform casts it to FlagHolder, so a Holder of any other class fails
     * with ClassCastException.
     */
    public final Holder target;
    public final int kind;

    public SetFlagTask(Holder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 0:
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
                FlagHolder flagHolder = (FlagHolder) this.target;
                flagHolder.setEnabled(false);
                break;
            // Every kind other than 0, negative ones included, enables the holder.
            default:
                FlagHolder flagHolder2 = (FlagHolder) this.target;
                flagHolder2.setEnabled(true);
        }
    }
}
