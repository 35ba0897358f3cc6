// Stand-in for the Moloco renderer's event queue controller.
package queue;

import java.util.ArrayDeque;

// Event queue of a QueueListener: events wait in pending, advance() takes the head, and current
// is the delay in ms before the next flush pass.
public class QueueController {
    public final QueueListener listener;
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    public long current;
    public Object head;

    public QueueController(QueueListener listener, long delayMs) {
        this.listener = listener;
        this.current = delayMs;
    }

    public synchronized void handle(Object event) {
        pending.add(event);
    }

    public synchronized Object advance() {
        head = pending.poll();
        return head;
    }

    public synchronized void release() {
        pending.clear();
        head = null;
    }
}
