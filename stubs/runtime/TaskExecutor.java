// Stand-in for the CyreLio analytics SDK's event executor (install-referrer code's name for it).
package runtime;

import java.util.concurrent.ExecutorService;

/** The analytics event executor, under the name the install-referrer code uses: the same worker as threads.TaskExecutor. */
public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static ExecutorService get() {
        return threads.TaskExecutor.get();
    }
}
