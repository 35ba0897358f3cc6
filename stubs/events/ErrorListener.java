// Stand-in for an ExoPlayer listener that an ExoPlayer listener event hands an error to (onError(Exception), renamed ErrorListener).
package events;

public interface ErrorListener {
    void onError(Exception e);
}
