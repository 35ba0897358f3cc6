// Stand-in for ExoPlayer's ListenerSet.Event.
package utils;

public interface Event {
    void invoke(Object listener);
}
