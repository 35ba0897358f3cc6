// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent.
package util;

public interface ListenerPairEvent<T> {
    void dispatch(T listener, Object flags);
}
