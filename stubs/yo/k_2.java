// Stand-in for kotlinx.coroutines' LimitedDispatcher (its queue and backing dispatcher).
package yo;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class k_2 {
    public static final AtomicIntegerFieldUpdater<k_2> i = AtomicIntegerFieldUpdater.newUpdater(k_2.class, "runningWorkers");

    public volatile int runningWorkers;
    public final to.y_2 d;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public k_2(to.y_2 d) {
        this.d = d;
    }

    // obtainTaskOrDeallocateWorker: the next queued task, or null after giving the worker back
    public Runnable W() {
        Runnable next = queue.poll();
        if (next == null) {
            i.decrementAndGet(this);
        }
        return next;
    }
}
