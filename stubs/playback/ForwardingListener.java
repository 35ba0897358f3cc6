// Stand-in for an ExoPlayer forwarding event listener (renamed): owner holds the event listener.
package playback;

public class ForwardingListener {
    public final Owner owner = new Owner();

    public static class Owner {
        public Object eventListener;
    }
}
