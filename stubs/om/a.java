// Stand-in for the BidMachine SDK's background executor (and the futures of its scheduled tasks).
package om;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

// The SDK's background executor and the futures of its scheduled tasks, by task.
public class a {
    public static int c;
    public final ExecutorService a = Executors.newCachedThreadPool();
    public final Map<Runnable, Future<?>> b = new ConcurrentHashMap<>();
}
