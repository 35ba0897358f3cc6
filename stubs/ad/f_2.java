// Stand-in for Firebase Crashlytics' CrashlyticsWorkers (obfuscated ad.f_2): b is its disk-write worker, which runs tasks in order.
package ad;

public class f_2 {
    public final Queue b = new Queue();

    public static final class Queue {
        private final java.util.concurrent.ExecutorService executor =
                java.util.concurrent.Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
