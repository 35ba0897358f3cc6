// Stand-in for ExoPlayer's AnalyticsCollector decoder-released event.
package app.validation;

import app.action.ObjectAction;

// An analytics event about a decoder: kind 1 an audio decoder was released, 0 a video decoder.
public class AbsoluteSmoothQuadSegment implements ObjectAction {
    public final AnalyticsEventTime eventTime;
    public final Object value;
    public final int kind;

    public AbsoluteSmoothQuadSegment(AnalyticsEventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((CallbackRouter) listener).getClass();
    }
}
