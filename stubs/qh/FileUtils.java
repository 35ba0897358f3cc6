// Stand-in for BidMachine's background runner (renamed qh.FileUtils): its waterfall loads run on one background thread in order.
package qh;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileUtils {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private FileUtils() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
