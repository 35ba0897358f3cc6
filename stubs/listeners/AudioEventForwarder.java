// Stand-in for ExoPlayer's AudioRendererEventListener.EventDispatcher.
package listeners;

public class AudioEventForwarder {
    public Object listener;
}
