// Stand-in for the CyreLio analytics SDK's retry of failed HTTP reports in its monitor queue.
package monitor;

import app.tasks.p_2;

// Retries the failed HTTP reports of the monitor queue.
public class HttpErrorRetry implements Runnable {
    public final p_2 queue;
    public final int kind;

    public HttpErrorRetry(p_2 queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        queue.scheduled = false;
    }
}
