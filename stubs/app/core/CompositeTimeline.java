// Stand-in for ExoPlayer's playlist timeline made of child timelines.
package app.core;

public class CompositeTimeline extends MediaTimeline {
    public MediaTimeline[] timelines = new MediaTimeline[0];

    @Override
    public boolean isEmpty() {
        return timelines.length == 0;
    }
}
