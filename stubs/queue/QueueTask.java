// Stand-in for an SDK task shared by the CyreLio analytics SDK (drains its pre-start event queue) and the Moloco renderer (flushes its event queue).
package queue;

import tracker.TrackCallback;

// Kind 1: drains an EventQueue into its callback. Kind 2: runs the next flush pass of a queue.
public class QueueTask implements Runnable {
    private final int kind;
    private final Object target;
    private final TrackCallback callback;

    public QueueTask(EventQueue queue, TrackCallback callback) {
        this.kind = 1;
        this.target = queue;
        this.callback = callback;
    }

    public QueueTask(QueueController controller, int kind) {
        this.kind = kind;
        this.target = controller;
        this.callback = null;
    }

    @Override
    public void run() {
        if (kind == 1) {
            EventQueue queue = (EventQueue) target;
            EventQueue.Entry entry;
            while ((entry = queue.poll()) != null) {
                callback.onEvent(entry.name, entry.data);
            }
        } else {
            QueueController controller = (QueueController) target;
            if (controller.listener != null) {
                controller.listener.flushQueue();
            }
        }
    }
}
