/*
 * Defers a P0 call with an S0 target and a weak reference: kind 0 calls P0.b, and any other kind
 * calls P0.a.
 */
package ad.runnable;

import com.inmobi.media.P0;
import com.inmobi.media.S0;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    public final int kind;
    /**
     * run passes the reference itself rather than its referent, which may already be cleared by
     * the time the task runs.
     */
    public final WeakReference ref;
    public final S0 target;

    public WeakRefTask(S0 target, WeakReference ref, int kind) {
        this.kind = kind;
        this.target = target;
        this.ref = ref;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                P0.b(target, ref);
                break;
            default:
                P0.a(target, ref);
                break;
        }
    }
}
