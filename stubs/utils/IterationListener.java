// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent.
package utils;

public interface IterationListener {
    void onIterationFinished(Object listener, FlagSet flags);
}
