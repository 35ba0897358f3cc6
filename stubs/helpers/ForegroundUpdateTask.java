// Stand-in for AndroidX Work's WorkForegroundRunnable.
package helpers;

import android.content.Context;

import androidx.work.ListenableWorker;

import futures.SettableResult;
import jobs.WorkItem;

/**
 * Only holds fields and has no run method, unlike AndroidX Work's WorkForegroundRunnable, which is
 * a Runnable.
 */
public class ForegroundUpdateTask {
    public static final String TAG = "WorkForegroundRunnable";

    public final SettableResult<Void> future = new SettableResult<>();
    public Context context;
    public WorkItem workItem;
    public ListenableWorker worker;
    public ForegroundUpdater updater;
}
