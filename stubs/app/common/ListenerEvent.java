// Stand-in for ExoPlayer's ListenerSet.Event (delivered to each player listener).
package app.common;

// An event delivered to each listener of a listener set.
public interface ListenerEvent<T> {
    void invoke(T listener);
}
