// Stand-in for ExoPlayer's video renderer event dispatcher (renamed).
package video;

public class RelativeMoveSegment {
    public Object listener;
}
