// Stand-in for AndroidX WorkManager's WorkerWrapper (runs one work item on its worker).
package runner;

import androidx.work.ListenableWorker;
import futures.ResultFuture;
import jobs.WorkItem;

// Runs one work item on its worker and keeps the outcome.
public class WorkRunner {
    public static final String TAG = "WorkerWrapper";
    public final ResultFuture future = new ResultFuture();
    public final WorkItem workItem;
    public final ListenableWorker worker;
    public Object result;
    public boolean finished;

    public WorkRunner(WorkItem workItem, ListenableWorker worker) {
        this.workItem = workItem;
        this.worker = worker;
    }

    public void onWorkFinished() {
        finished = true;
    }
}
