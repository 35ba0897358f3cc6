// Stand-in for BidMachine's background executor helper.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> daemon(r, "bidmachine-bg"));

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    // Background workers never keep the process alive.
    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
