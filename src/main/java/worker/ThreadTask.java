package worker;

import app.pool.ObjectPool;
import com.valtetix.util.debug.DCBDebug;

/**
 * Pooled work item of the framework thread pool: runs its listener, then goes back to the pool.
 */
public final class ThreadTask extends base.Poolable implements Runnable {
    public String content = "";
    public Runnable listener;

    @Override
    public void run() {
        try {
            if (listener != null) {
                listener.run();
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
        } finally {
            ObjectPool.release(this);
        }
    }

    @Override
    public void clear() {
        super.clear();
        listener = null;
        content = "";
    }
}
