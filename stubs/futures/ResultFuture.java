// Stand-in for AndroidX concurrent-futures' ResolvableFuture (AbstractFuture).
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public class ResultFuture extends CompletableFuture<Object> {
    // The outcome once settled: the value, the failure, or a Cancelled marker.
    public volatile Object value;

    public boolean set(Object v) {
        if (complete(v)) {
            value = v;
            return true;
        }
        return false;
    }

    public boolean setException(Throwable t) {
        if (completeExceptionally(t)) {
            value = t;
            return true;
        }
        return false;
    }

    /** Settles this future the way the other one settles. */
    @SuppressWarnings("unchecked")
    public boolean setFuture(Future<?> other) {
        if (isDone()) {
            return false;
        }
        // Unlike AndroidX's ResolvableFuture, while the other future is pending a second setFuture
        // call also returns true, and cancelling this future does not cancel the other one.
        if (other instanceof CompletableFuture) {
            ((CompletableFuture<Object>) other).whenComplete((v, t) -> {
                if (t != null) {
                    setException(t);
                } else {
                    set(v);
                }
            });
        } else {
            ForkJoinPool.commonPool().execute(() -> {
                try {
                    set(other.get());
                } catch (Throwable t) {
                    setException(t);
                }
            });
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        if (super.cancel(mayInterrupt)) {
            value = new Cancelled(mayInterrupt);
            return true;
        }
        return false;
    }
}
