/*
 * Hands out reusable Poolable instances per class, each class mapped lazily to its own ClassPool
 * in a static map. acquire polls an idle instance from that pool's queue or builds a new one
 * through the no-argument constructor, and release clears the object and queues it again. Counters
 * change under the ClassPool's own monitor, while queue access uses the separate acquire and
 * release locks. When pool logging is on, each call logs the current counters. release finds the
 * pool by the object's runtime class, so an object rejoins the pool of its exact class.
 */
package app.pool;

import com.valtetix.util.debug.DCBDebug;

import app.pooling.Poolable;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class ObjectPool {

    /**
     * HashMap is not thread-safe; getPool locks on this map around every lookup and insert it
     * makes.
     */
    public static final HashMap<Class, ClassPool> pools = new HashMap();

    public static Poolable acquire(Class type) {

        final ClassPool classPool = getPool(type);

        // Counters are bumped before the object is obtained; for example, two acquires and one
        // release leave inUse at 1 and acquired at 2.
        synchronized (classPool) {
            classPool.inUse++;
            classPool.acquired++;
        }

        ReentrantLock acquireLock = classPool.acquireLock;

        acquireLock.lock();

        Poolable object;

        try {
            // poll returns null on an empty queue, which is the case that creates a fresh instance
            // below.
            object = (Poolable) classPool.idle.poll();

            if (object == null) {
                Object instance = null;
                try {
                    // Needs an accessible no-argument constructor on the pooled class.
                    instance = classPool.type.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {

                }
                object = (Poolable) instance;

                // created counts only new instances, so acquired minus created is the number of
                // reuses.
                classPool.created++;
            }
        } finally {
            acquireLock.unlock();
        }

        if (DCBDebug.IsLogcatPool() == true) {
            DCBDebug.LogD("dcb_common_pool", "acquire =>", classPool.type.getName(), "=> using:",
                    DCBDebug.LogStr(classPool.inUse), ", acquire:", DCBDebug.LogStr(classPool.acquired),
                    ", add:", DCBDebug.LogStr(classPool.created), ", release:", DCBDebug.LogStr(classPool.released));
        }

        return object;
    }

    public static ClassPool getPool(Class type) {

        ClassPool classPool;

        // The check and the put share one lock, so two threads asking for the same class get the
        // same ClassPool.
        synchronized (ObjectPool.pools) {
            if (ObjectPool.pools.containsKey(type) == true) {
                classPool = ObjectPool.pools.get(type);
            } else {
                classPool = new ClassPool(type);
                ObjectPool.pools.put(type, classPool);
            }
        }

        return classPool;
    }

    public static void release(Poolable object) {

        ClassPool pool = ObjectPool.getPool(object.getClass());
        pool.getClass();

        // The object is cleared before it goes back in the queue, so the next acquirer gets a
        // reset object.
        object.clear();

        ReentrantLock releaseLock = pool.releaseLock;

        releaseLock.lock();

        try {
            pool.idle.add(object);
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
        } finally {
            releaseLock.unlock();
        }

        // Mirrors the counter update in acquire under the same monitor.
        synchronized (pool) {
            pool.released++;
            pool.inUse--;
        }

        if (DCBDebug.IsLogcatPool() == true) {
            DCBDebug.LogD("dcb_common_pool", "release =>", pool.type.getName(), "=> using:",
                    DCBDebug.LogStr(pool.inUse), ", acquire:", DCBDebug.LogStr(pool.acquired),
                    ", add:", DCBDebug.LogStr(pool.created), ", release:", DCBDebug.LogStr(pool.released));
        }
    }
}
