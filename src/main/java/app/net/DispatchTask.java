/*
 * Runs one of several kinds of deferred work, chosen by kind, and reads payload and target
 * differently for each kind. Kind 0 is a countdown. Kind 1 first drops the runnable's entry from a
 * scheduler map and then runs it. Kinds 2 and 3 forward to j_2.z. Kind 4 drains a limited queue,
 * reusing this object for each queued runnable. Any other kind passes the target and the unit
 * value to a callback.
 */
package app.net;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;

import to.j_2;

import yo.k_2;

public final class DispatchTask implements Runnable {
    public final int kind;

    /**
     * Kind-dependent payload, usually the runnable to execute.
     * <p>
     * While draining a queue, {@link #run()} replaces it with the next queued
     * runnable so the same task object is reused.
     * </p>
     */
    public Object payload;

    /**
     * Kind-dependent collaborator paired with {@link #payload}, such as a
     * countdown counter, a callback target or the dispatcher owning the queue.
     */
    public final Object target;

    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a countdown task that fires after taskCount runs. For example, with taskCount 3, the
     * first two runs bring the counter to 2 and then 1, and the third brings it to 0 and runs the
     * continuation. Every run must go through this one instance, because the counter lives in it.
     */
    public DispatchTask(int taskCount, com.unity3d.services.ads.operation.load.b_2 continuation) {
        this.kind = 0;
        this.payload = continuation;
        this.target = new AtomicInteger(taskCount);
    }

    @Override
    public final void run() {
        Unit unit = Unit.INSTANCE;
        int taskKind = this.kind;
        Object target = this.target;
        switch (taskKind) {
            case 0:
                // A result of zero or below means the last expected run has arrived. Any run after
                // that takes the counter negative and runs the continuation again.
                boolean nonPositive = ((AtomicInteger) target).decrementAndGet() <= 0;
                Object continuation = this.payload;
                if (nonPositive) {
                    ((Runnable) continuation).run();
                    break;
                }
                break;

            case 1:
                om.a scheduler = (om.a) target;
                Runnable runnable = (Runnable) this.payload;
                int ignoredCount = om.a.c;
                scheduler.getClass();
                try {
                    // The removal is wrapped in try/catch, so an error there is swallowed and the
                    // runnable below still runs.
                    Future future = (Future) scheduler.b.remove(runnable);
                } catch (Throwable ignored) {
                }
                ((Runnable) this.payload).run();
                break;

            case 2:
                ((j_2) target).z((to.y_2) this.payload);
                break;

            case 3:
                ((j_2) this.payload).z((uo.d_2) target);
                break;

            case 4:
                k_2 limited = (k_2) target;
                int processed = 0;
                // Each pass runs the current payload and then replaces it with the next queued
                // runnable, so a single dispatch can drain many tasks.
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable error) {
                        // A failing runnable is reported, and the loop still moves on to the next
                        // queued one.
                        gq.b_2.L(vn.j_2.b, error);
                    }

                    AtomicIntegerFieldUpdater updater = k_2.i;
                    Runnable next = limited.W();
                    if (next != null) {
                        this.payload = next;
                        processed++;
                        // after 16 tasks, hand the rest back to the dispatcher if it wants it
                        if (processed >= 16) {
                            to.y_2 dispatcher = limited.d;
                            // If U declines, draining continues here. Because processed stays at
                            // 16 or more, U is asked again after every later task.
                            if (dispatcher.U(limited)) {
                                // S gets this same task, and its payload already holds the next
                                // runnable, so processing resumes from that runnable.
                                dispatcher.S(limited, this);
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                break;

            default:
                // Any kind other than 0 to 4 ends up here, with payload used as the callback and
                // target as its owner.
                bp.h_2 callback = (bp.h_2) this.payload;
                bp.b_2 owner = (bp.b_2) target;
                ((bp.g_2) callback).g(owner, unit);
                break;
        }
    }

    /**
     * Same fields as the three-Object constructor, but the parameter order is kind, target,
     * runnable. A Runnable third argument selects this overload.
     */
    public DispatchTask(int kind, Object target, Runnable runnable) {
        this.kind = kind;
        this.target = target;
        this.payload = runnable;
    }
}
