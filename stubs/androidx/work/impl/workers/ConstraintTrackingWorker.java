// Stand-in for WorkManager's ConstraintTrackingWorker (runs a delegate worker once constraints hold).
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.i_2;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final i_2 b;
    public final Object c = new Object();
    public final Object lock = c;
    public volatile boolean d;
    public volatile boolean areConstraintsUnmet;
    public final Result e = new Result();
    public final Result future = e;
    public ListenableWorker f;
    public final Factory workerFactory;

    public ConstraintTrackingWorker(Context context, i_2 inputData, UUID id, Executor executor, Factory workerFactory) {
        super(context, inputData, id, executor);
        this.b = inputData;
        this.workerFactory = workerFactory;
    }

    @Override
    public WorkFuture startWork() {
        // No delegate runs in this stand-in, so there is no future to hand back.
        return null;
    }

    // Stand-in for WorkerFactory.
    public interface Factory {
        ListenableWorker a(Context context, String className, i_2 params);
    }

    // Stand-in for the worker's settable result future.
    public static final class Result {
        public volatile Object b;

        public boolean i(Object value) {
            b = value;
            return true;
        }

        public boolean set(Object value) {
            return i(value);
        }

        public boolean setFuture(Object future) {
            b = future;
            return true;
        }
    }
}
