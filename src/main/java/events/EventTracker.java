package events;

import app.tracking.Tracker;

public final class EventTracker {
    private EventTracker() {
    }

    /** Logs the event under its name (an enum constant's name, or the text itself). */
    public static void track(Object event) {
        Tracker.logEvent(event instanceof Enum ? ((Enum<?>) event).name() : String.valueOf(event));
    }
}
