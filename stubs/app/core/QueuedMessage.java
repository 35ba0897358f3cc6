// Stand-in for ExoPlayer's PlayerMessage.
package app.core;

public class QueuedMessage {
    public Runnable target;
}
