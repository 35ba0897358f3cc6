// Stand-in for ExoPlayer's ListenerSet.Event (second copy).
package common;

public interface ListenerAction {
    void invoke(Object listener);
}
