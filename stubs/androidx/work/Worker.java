// Stand-in for WorkManager's Worker (synchronous worker).
package androidx.work;

/**
 * Has no doWork, unlike the library.
 */
public abstract class Worker extends ListenableWorker {
    public k_2 foregroundInfo;

    public Worker(android.content.Context context, i_2 inputData, java.util.UUID id, java.util.concurrent.Executor executor) {
        super(context, inputData, id, executor);
    }
}
