// Stand-in for AndroidX arch-core's ArchTaskExecutor.
package executors;

import android.os.Handler;
import android.os.Looper;

public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        main.post(runnable);
    }
}
