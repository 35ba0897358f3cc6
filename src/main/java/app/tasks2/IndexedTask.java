/*
 * Runs one no-argument action on a stored target, chosen by kind. Kinds 0 to 3 call
 * GradientLayer.start, 4 calls GradientSetup.prepare, 5 calls GradientCounter.update and 6 to 9
 * call GradientTicker.tick. Kind 10 resets a FlagHolder, 11 to 14 call GradientLayer.stop, and 15
 * or any other value calls GradientLayer.finish. run passes the task to c_2.c, perform does the
 * action, and onFailure gives every failure to FileDeleter.report whatever the kind.
 * LoadTaskCoroutine posts kind 4.
 */
package app.tasks2;

import app.color.gradient.FailableRunnable;
import app.color.gradient.GradientCounter;
import app.color.gradient.GradientLayer;
import app.color.gradient.GradientSetup;
import app.color.gradient.GradientTicker;
import com.mbridge.msdk.advanced.signal.c_2;
import flags.FlagHolder;
import reporting.FileDeleter;

public final class IndexedTask implements FailableRunnable {
    public final Object target;
    /**
     * Must match the target's type for the branch it selects. For example, kind 4 needs a
     * GradientSetup and kind 6 a GradientTicker, and a mismatch throws ClassCastException in
     * perform.
     */
    public final int kind;

    public IndexedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every case, default included, reports the same way, so a new kind needs no change here to
     * have its failures reported.
     */
    @Override public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 0:
                FileDeleter.report(e);
                return;
            case 1:
                FileDeleter.report(e);
                return;
            case 2:
                FileDeleter.report(e);
                return;
            case 3:
                FileDeleter.report(e);
                return;
            case 4:
                FileDeleter.report(e);
                return;
            case 5:
                FileDeleter.report(e);
                return;
            case 6:
                FileDeleter.report(e);
                return;
            case 7:
                FileDeleter.report(e);
                return;
            case 8:
                FileDeleter.report(e);
                return;
            case 9:
                FileDeleter.report(e);
                return;
            case 10:
                FileDeleter.report(e);
                return;
            case 11:
                FileDeleter.report(e);
                return;
            case 12:
                FileDeleter.report(e);
                return;
            case 13:
                FileDeleter.report(e);
                return;
            case 14:
                FileDeleter.report(e);
                return;
            case 15:
                FileDeleter.report(e);
                return;
            case 16:
                FileDeleter.report(e);
                return;
            case 17:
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

    /**
     * Several kinds share one action: 0, 1, 2 and 3 all start the layer, so the poster's choice
     * among them does not change the call made.
     */
    @Override public final void perform() {
        switch (this.kind) {
            case 0:
                ((GradientLayer) this.target).start();
                break;
            case 1:
                ((GradientLayer) this.target).start();
                break;
            case 2:
                ((GradientLayer) this.target).start();
                break;
            case 3:
                ((GradientLayer) this.target).start();
                break;
            case 4:
                ((GradientSetup) this.target).prepare();
                break;
            case 5:
                ((GradientCounter) this.target).update();
                break;
            case 6:
                ((GradientTicker) this.target).tick();
                break;
            case 7:
                ((GradientTicker) this.target).tick();
                break;
            case 8:
                ((GradientTicker) this.target).tick();
                break;
            case 9:
                ((GradientTicker) this.target).tick();
                break;
            case 10:
                // clear the ready flag, then reapply the stored enabled state
                FlagHolder holder = (FlagHolder) this.target;
                holder.ready = false;
                // The holder's own current enabled value is passed back in, so only the ready flag
                // changes here. setEnabled runs while ready is already false. SetEnabledTask does
                // the opposite order and sets ready to true after its setEnabled call.
                holder.setEnabled(holder.enabled);
                break;
            case 11:
                ((GradientLayer) this.target).stop();
                break;
            case 12:
                ((GradientLayer) this.target).stop();
                break;
            case 13:
                ((GradientLayer) this.target).stop();
                break;
            case 14:
                ((GradientLayer) this.target).stop();
                break;
            case 15:
                ((GradientLayer) this.target).finish();
                break;
            case 16:
                ((GradientLayer) this.target).finish();
                break;
            case 17:
                ((GradientLayer) this.target).finish();
                break;
            // Kinds 18 and above, and any negative kind, land here and call finish on the layer.
            default:
                ((GradientLayer) this.target).finish();
        }
    }
}
