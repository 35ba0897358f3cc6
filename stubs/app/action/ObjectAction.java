// Stand-in for ExoPlayer's ListenerSet.Event (an event run on one listener).
package app.action;

// An action run on one value.
public interface ObjectAction {
    void invoke(Object value);
}
