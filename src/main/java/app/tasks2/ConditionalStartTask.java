/*
 * Starts a KeyValueStore operation for a Holder once a loaded value is available. perform calls
 * KeyValueStore.start with the store, the holder, a flag fixed by kind (false for kind 0, true for
 * any other kind) and whether arg is non-null. It also passes a SetFlagTask with the same kind as
 * the last argument. LoadValueCoroutine posts kind 0 and LoadAndDispatchCoroutine posts kind 1.
 * Failures of either kind go to FileDeleter.report.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import com.mbridge.msdk.advanced.signal.c_2;
import core.Holder;
import reporting.FileDeleter;

public final class ConditionalStartTask implements FailableRunnable {
    public final Object target;
    public final KeyValueStore store;
    public final Integer arg;
    public final int kind;

    public ConditionalStartTask(Object target, KeyValueStore store, Integer arg, int kind) {
        this.target = target;
        this.store = store;
        this.arg = arg;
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
                Holder holder = (Holder) this.target;
                KeyValueStore keyValueStore = this.store;
                // Only the presence of arg is passed on and its number is never read. For example,
                // 0 and 5 both give hasArg true, and only null gives false.
                boolean hasArg = this.arg != null;
                // The SetFlagTask kind mirrors this task's kind, so kind 0 pairs false here with a
                // task that sets enabled to false.
                KeyValueStore.start(keyValueStore, holder, false, hasArg, new SetFlagTask(holder, 0));
                break;
            default:
                Holder holder2 = (Holder) this.target;
                KeyValueStore keyValueStore2 = this.store;
                boolean hasArg2 = this.arg != null;
                // Any kind other than 0, including negative ones, takes this path with true and a
                // kind 1 SetFlagTask.
                KeyValueStore.start(keyValueStore2, holder2, true, hasArg2, new SetFlagTask(holder2, 1));
        }
    }
}
