// Stand-in for BidMachine's VAST video request (renamed).
package video;

public class VideoLoader {
    public Callback callback;

    public static class Callback {
        public Object owner;
        public boolean cached;
        public Object source;
    }
}
