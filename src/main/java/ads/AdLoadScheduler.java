/*
 * Runs ad load requests on a small thread pool and submits a request only when no earlier request
 * for that format is recorded. Scheduling and the per-format record of submitted tasks share one
 * lock, so concurrent callers see a consistent record.
 */
package ads;

import io.bidmachine.AdsFormat;

import loading.LoadRequest;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoadScheduler {

    /**
     * Bounded to 2 to 4 threads: 8 cores give min(7,4)=4, and 2 cores give max(2,min(1,4))=2.
     */
    public static final int POOL_SIZE = Math.max(2,
            Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

    public final ScheduledExecutorService executor;

    /**
     * Maps each format to a map from request id to the Future of its submitted load.
     */
    public final EnumMap adsByFormat;

    public final Object lock;

    public AdLoadScheduler() {
        this.executor = Executors.newScheduledThreadPool(POOL_SIZE);
        this.adsByFormat = new EnumMap(AdsFormat.class);
        this.lock = new Object();
    }

    public static void scheduleLoad(LoadRequest task, AdsFormat format, AdLoadScheduler scheduler) {
        // Dereferences scheduler before the try block, so a null scheduler throws instead of being
        // swallowed.
        scheduler.getClass();
        try {
            synchronized (scheduler.lock) {
                boolean needsFallback;
                Map bucket = (Map) scheduler.adsByFormat.get(format);
                // Any recorded entry for the format means a load is already tracked, and this
                // request is dropped without being submitted.
                if (bucket == null || bucket.isEmpty()) {
                    needsFallback = false;
                } else {
                    needsFallback = true;
                }
                if (!needsFallback) {
                    Future runner = scheduler.executor.submit(new com.unity3d.services.ads.operation.load.b_2(
                            scheduler, task, format, 13));
                    if (bucket == null) {
                        bucket = new HashMap();
                        scheduler.adsByFormat.put(format, bucket);
                    }
                    bucket.put(task.id, runner);
                }
            }
        } catch (Throwable failure) {
            // scheduling failures are ignored
        }
    }
}
