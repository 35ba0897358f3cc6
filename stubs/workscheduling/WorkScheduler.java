// Stand-in for WorkManager's WorkManager: takes enqueued requests; nothing runs them here.
package workscheduling;

import android.content.Context;

public class WorkScheduler {
    private static WorkScheduler instance;

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    public synchronized void enqueue(Object request) {
    }
}
