/*
 * Holds one o6_2 instance and a kind, so that one of three static o6_2 methods can be run on it
 * later.
 */
package ad.runnable;

import com.inmobi.media.o6_2;

public final class O6Task implements Runnable {
    public final int kind;
    public final o6_2 target;

    public O6Task(o6_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 calls y and 1 calls A, and any other value calls x.
        switch (kind) {
            case 0:
                o6_2.y(target);
                break;
            case 1:
                o6_2.A(target);
                break;
            default:
                o6_2.x(target);
                break;
        }
    }
}
