/*
 * Per-class pool state shared with ObjectPool: a concurrent queue of idle instances, separate
 * locks for taking and returning them, and counters for created, acquired, released and in-use
 * objects.
 */
package app.pool;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public final class ClassPool {

    public final ConcurrentLinkedQueue idle;
    public final ReentrantLock acquireLock;
    public final ReentrantLock releaseLock;

    public final Class type;
    public int created;
    public int acquired;
    public int released;

    public int inUse;

    public ClassPool(Class type) {

        this.acquireLock = new ReentrantLock();
        this.releaseLock = new ReentrantLock();
        this.idle = new ConcurrentLinkedQueue();
        this.type = type;
        this.inUse = 0;
        this.acquired = 0;
        this.released = 0;
        this.created = 0;
    }
}
