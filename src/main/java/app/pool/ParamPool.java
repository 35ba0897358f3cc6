/*
 * Caches DCBAdParam objects parsed from JSON strings, using the string itself as the cache key.
 * acquire returns the cached object on a hit. On a miss it parses the string with fastjson2 into
 * the PoolStats entry's type and caches any non-null result. Counters record calls and new cache
 * entries.
 */
package app.pool;

import com.alibaba.fastjson2.JSON;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.util.debug.DCBDebug;

import app.pooling.Poolable;

import java.util.HashMap;

public abstract class ParamPool {

    public static final HashMap<Class, PoolStats> pools = new HashMap<>();

    /**
     * 从池中获取参数对象
     *
     * @param cacheKey 缓存的key，未命中时按JSON解析为DCBAdParam
     * @return 缓存或解析得到的对象，可能为null
     */
    public static Poolable acquire(String cacheKey) {

        // 获取或初始化池信息

        final PoolStats poolStats;
        // This method uses only the DCBAdParam.class key, and the entry is created under the map
        // lock on the first call.
        synchronized (ParamPool.pools) {
            if (ParamPool.pools.containsKey(DCBAdParam.class)) {
                poolStats = ParamPool.pools.get(DCBAdParam.class);
            } else {
                poolStats = new PoolStats();
                ParamPool.pools.put (DCBAdParam.class, poolStats);
            }
        }

        synchronized (poolStats) {
            poolStats.inUse++;
            poolStats.acquireCount++;
        }

        Poolable param;
        poolStats.lock.lock();
        try {

            // The lookup and the insert run under one lock, so concurrent calls here do not both
            // parse and add the same new key.
            if (PoolStats.cache.containsKey(cacheKey)) {
                param = PoolStats.cache.get(cacheKey);
            } else {
                param = (Poolable) JSON.parseObject(cacheKey, poolStats.type);

                // A null parse result is not cached, so the same string is parsed again on the
                // next call.
                if (param != null) {
                    PoolStats.cache.put(cacheKey, param);

                    poolStats.addCount++;
                }
            }
        } finally {
            poolStats.lock.unlock();
        }

        if (DCBDebug.IsLogcatPool() == true) {
            DCBDebug.LogD("dcb_common_pool", "acquire =>", poolStats.type.getName(), "=> using:",
                    DCBDebug.LogStr(poolStats.inUse), ", acquire:", DCBDebug.LogStr(poolStats.acquireCount),
                    ", add:", DCBDebug.LogStr(poolStats.addCount), ", release:", DCBDebug.LogStr(0)
                    , ", cacheKey:", cacheKey);
        }

        return param;
    }
}
