package events;

import app.tracking.Tracker;

public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String eventName) {
        Tracker.logEvent(eventName);
    }
}
