// Stand-in for Firebase Crashlytics' background worker that crash-report writes are queued on.
package workers;

import java.util.concurrent.ExecutorService;

/**
 * The single background worker that crash-report writes are queued on.
 */
public final class ThreadGuard {
    public final ExecutorService worker;

    public ThreadGuard(ExecutorService worker) {
        this.worker = worker;
    }
}
