// Stand-in for the BidMachine SDK's internal waterfall show listener that wraps the public listener.
package ads.waterfall;

public class AdListenerImpl implements AdShowCallback {
    public final Object listener;

    public AdListenerImpl(Object listener) {
        this.listener = listener;
    }
}
