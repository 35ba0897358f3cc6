// Stand-in for WorkManager's foreground-info runner (the worker and its result future).
package foreground;

import androidx.work.ListenableWorker;

import futures.ResultFuture;

public class ForegroundRunner {
    public final ResultFuture future;
    public final ListenableWorker worker;

    public ForegroundRunner(ResultFuture future, ListenableWorker worker) {
        this.future = future;
        this.worker = worker;
    }
}
