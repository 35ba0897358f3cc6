// Stand-in for the ad SDK's MRAID interstitial loader (renamed).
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
