// Stand-in for the CyreLio analytics SDK's registry of event interests and its pre-start event queue.
package registry;

import queue.EventQueue;

/** The tracker's registry of event interests and the queue that holds the events raised before start. */
public class EventRegistry {
    private static final EventQueue queue = new EventQueue();
    /** Set once the interested events have been registered; registering again changes nothing. */
    public boolean registered;

    public static EventQueue getQueue() {
        return queue;
    }

    public void registerInterestedEvents() {
        registered = true;
    }
}
