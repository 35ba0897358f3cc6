// Stand-in for the CyreLio analytics SDK's executors holder (its serial request queue).
package tasks;

import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final RequestQueue QUEUE = new RequestQueue(Executors.newCachedThreadPool(r -> daemon(r, "cyrelio-queue")));

    private TaskExecutors() {
    }

    public static RequestQueue getQueue() {
        return QUEUE;
    }

    // Background workers never keep the process alive.
    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
