/*
 * Defers a call on an S0 instance: kinds 0 and 1 call K0.b and K0.a, and any other kind calls
 * S0.e.
 */
package ad.runnable;

import com.inmobi.media.K0;
import com.inmobi.media.S0;

public final class S0Task implements Runnable {
    /**
     * Fixed when the task is built, so a task always runs the same branch however many times it is
     * posted.
     */
    public final int kind;
    public final S0 target;

    public S0Task(S0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                K0.b(target);
                break;
            case 1:
                K0.a(target);
                break;
            default:
                S0.e(target);
                break;
        }
    }
}
