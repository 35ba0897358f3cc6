// Stand-in for WorkManager's WorkManager: keeps the enqueued requests; nothing runs them here.
package workscheduling;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class WorkScheduler {
    private static WorkScheduler instance;
    public final List<Object> enqueued = new ArrayList<>();

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    public synchronized void enqueue(Object request) {
        enqueued.add(request);
    }
}
