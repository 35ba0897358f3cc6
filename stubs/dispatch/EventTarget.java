// Stand-in for an ExoPlayer listener with a three-argument event (window index, media period id, code; renamed EventTarget).
package dispatch;

public interface EventTarget {
    void dispatch(Object first, Object second, int code);
}
