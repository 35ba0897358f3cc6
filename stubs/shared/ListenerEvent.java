// Stand-in for ExoPlayer's ListenerSet.Event.
package shared;

public interface ListenerEvent {
    void invoke(Object listener);
}
