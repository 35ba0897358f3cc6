package app.analytics;

import org.json.JSONObject;

/** Base event data listener class. */
public abstract class JsonAnalyticsListener extends AnalyticsListener {

    /**
     * Receive an event data with Json
     *
     * @param tag Event name.
     * @param data Event data.
     */
    public abstract void onEventWithData(String tag, JSONObject data);
}
