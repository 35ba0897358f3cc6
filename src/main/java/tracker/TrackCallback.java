/*
 * Passes each event name and its JSON data unchanged to the CyreLio tracker given at construction.
 */
package tracker;

import org.json.JSONObject;

import cyrelio.tracker.CyreLioTracker;

// Hands queued events to the CyreLio tracker.
public class TrackCallback {
    public final CyreLioTracker tracker;

    public TrackCallback(CyreLioTracker tracker) {
        this.tracker = tracker;
    }

    public void onEvent(String name, JSONObject data) {
        tracker.onEventWithData(name, data);
    }
}
