package tasks;

import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final RequestQueue QUEUE = new RequestQueue(Executors.newCachedThreadPool());

    private TaskExecutors() {
    }

    public static RequestQueue getQueue() {
        return QUEUE;
    }
}
