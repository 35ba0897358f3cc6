// Stand-in for the Moloco renderer's event queue listener (owner of a queue controller).
package queue;

import adevents.QueueEvent;

// Owner of a QueueController: takes events in and flushes or releases the queue.
public interface QueueListener {
    void onEvent(QueueEvent event);

    void flushQueue();

    void release();
}
