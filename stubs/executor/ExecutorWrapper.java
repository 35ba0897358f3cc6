// Stand-in for AndroidX WorkManager's SerialExecutorImpl (renamed ExecutorWrapper): the task executor's wrapper around its background ExecutorService.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorWrapper implements Executor {
    private final ExecutorService service;

    public ExecutorWrapper(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable runnable) {
        service.execute(runnable);
    }
}
