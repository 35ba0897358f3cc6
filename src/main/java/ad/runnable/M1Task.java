/*
 * Holds one M1 instance and a kind, so that one of five static M1 methods can be run on it later
 * from any thread or handler.
 */
package ad.runnable;

import com.inmobi.media.M1;

public final class M1Task implements Runnable {
    public final int kind;
    public final M1 target;

    public M1Task(M1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 call d, c, e and g in that order, and any other value, including a negative
        // one, calls f.
        switch (kind) {
            case 0:
                M1.d(target);
                break;
            case 1:
                M1.c(target);
                break;
            case 2:
                M1.e(target);
                break;
            case 3:
                M1.g(target);
                break;
            default:
                M1.f(target);
                break;
        }
    }
}
