// Stand-in for BidMachine's background executor helper.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
