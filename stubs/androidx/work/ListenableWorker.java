// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * getForegroundInfoAsync gives null here, where the library returns a future failed with
 * IllegalStateException.
 */
public abstract class ListenableWorker {
    public final Context applicationContext;
    public final i_2 inputData;
    public final UUID id;
    public final Executor backgroundExecutor;

    public ListenableWorker(Context applicationContext, i_2 inputData, UUID id, Executor backgroundExecutor) {
        this.applicationContext = applicationContext;
        this.inputData = inputData;
        this.id = id;
        this.backgroundExecutor = backgroundExecutor;
    }

    public abstract WorkFuture startWork();

    public WorkFuture getForegroundInfoAsync() {
        return null;
    }

    // Stand-in for ListenableFuture: a future that runs listeners once done.
    public interface WorkFuture extends java.util.concurrent.Future<Object> {
        void addListener(Runnable listener, Executor executor);
    }

    // Stand-in for ListenableWorker.Result and its kinds.
    public abstract static class Result extends r_2 {
        public static final class Retry extends Result {
        }
    }
}
