// Stand-in for an obfuscated library executor holder (ad.f_2): b runs tasks in order.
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
