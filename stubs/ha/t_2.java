// Stand-in for ExoPlayer's DefaultAnalyticsCollector (obfuscated ha.t_2): sends each event to its
// listeners and keeps the queue tracker of the player's media periods.
package ha;

public class t_2 extends app.validation.RelativeLineSegment {
    public Object h;
    public final Tracker e = new Tracker();

    public app.validation.AnalyticsEventTime q() {
        return createEventTime();
    }

    public void r(app.validation.AnalyticsEventTime eventTime, int eventId, Object event) {
        if (event instanceof app.action.ObjectAction) sendEvent(eventTime, eventId, (app.action.ObjectAction) event);
    }

    // The media periods of the player's queue: the queue, the playing one, the reading one and
    // the current one.
    public static final class Tracker {
        public Object a;
        public gc.p0_2 b = gc.u1_2.f;
        public Object d;
        public Object e;
        public Object f;

        public void d(Object timeline) {
            a = timeline;
        }
    }
}
