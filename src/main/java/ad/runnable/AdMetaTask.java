/*
 * Defers a call that passes an ad meta info object to a static method of R1, with kind choosing
 * which method, so the call can be posted to a handler or executor and run later.
 */
package ad.runnable;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.R1;

public final class AdMetaTask implements Runnable {
    public final AdMetaInfo info;
    public final int kind;
    public final R1 target;

    public AdMetaTask(R1 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override
    public final void run() {
        // Kind 0 calls R1.y; every other value, not only 1, falls through to R1.x.
        switch (kind) {
            case 0:
                R1.y(target, info);
                break;
            default:
                R1.x(target, info);
                break;
        }
    }
}
