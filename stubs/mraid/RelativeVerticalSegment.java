// Stand-in for BidMachine's IAB MRAID interstitial loader (renamed RelativeVerticalSegment): holds its listener until destroyed.
package mraid;

public class RelativeVerticalSegment {
    private Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }
}
