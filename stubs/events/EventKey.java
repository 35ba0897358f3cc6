// Stand-in for ExoPlayer's DRM session event dispatcher key (window index and media period id, renamed EventKey).
package events;

public class EventKey {
    public int index;
    public Object payload;
}
