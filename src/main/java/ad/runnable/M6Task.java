/*
 * Holds one m6_2 instance and a kind, so that one of four static m6_2 methods can be run on it
 * later.
 */
package ad.runnable;

import com.inmobi.media.m6_2;

public final class M6Task implements Runnable {
    public final int kind;
    public final m6_2 target;

    public M6Task(m6_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 calls c, 1 calls e and 2 calls b, and any other value calls d.
        switch (kind) {
            case 0:
                m6_2.c(target);
                break;
            case 1:
                m6_2.e(target);
                break;
            case 2:
                m6_2.b(target);
                break;
            default:
                m6_2.d(target);
                break;
        }
    }
}
