/*
 * Counters and a lock for ParamPool, plus a static string-keyed cache shared by every instance;
 * type is fixed to DCBAdParam.class for parsing.
 */
package app.pool;

import com.valtetix.ad.data.DCBAdParam;

import app.pooling.Poolable;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class PoolStats {

    public static final HashMap<String, Poolable> cache = new HashMap<>();

    public final ReentrantLock lock = new ReentrantLock();

    public int acquireCount;
    public int addCount;
    public int inUse;

    public final Class type = DCBAdParam.class;

    public PoolStats() {
        new ReentrantLock();
    }

}
