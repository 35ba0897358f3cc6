// Stand-in for WorkManager's CoroutineWorker.
package androidx.work;

public abstract class CoroutineWorker extends ListenableWorker {
    public boolean stopped;

    public CoroutineWorker(android.content.Context context, i_2 inputData, java.util.UUID id, java.util.concurrent.Executor executor) {
        super(context, inputData, id, executor);
    }

    // Stand-in for the cancellation hook run when the worker's future is cancelled.
    public static void a(CoroutineWorker worker) {
        worker.stopped = true;
    }
}
