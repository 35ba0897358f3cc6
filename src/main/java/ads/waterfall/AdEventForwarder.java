/*
 * Banner event handler that relays clicks and show results to the banner callback passed to the
 * base class.
 */
package ads.waterfall;

import mediation.BannerAdCallback;

public final class AdEventForwarder extends AdEventHandler {
    public AdEventForwarder(BannerAdCallback callback, BidMachineAdAdapter adapter) {
        super(callback);
    }
}
