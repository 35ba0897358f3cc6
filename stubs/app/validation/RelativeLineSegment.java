// Stand-in for ExoPlayer's DefaultAnalyticsCollector.
package app.validation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.action.ObjectAction;

// The player's analytics collector: hands each event to every listener.
public class RelativeLineSegment {
    public final List<CallbackRouter> listeners = new CopyOnWriteArrayList<>();

    public AnalyticsEventTime createEventTime() {
        return new AnalyticsEventTime();
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventId, ObjectAction event) {
        for (CallbackRouter listener : listeners) event.invoke(listener);
    }
}
