// Stand-in for the BidMachine SDK's internal waterfall interstitial network ad.
package ads.waterfall;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public abstract class InterstitialAdapter extends BaseAdAdapter {
    public InterstitialAdapter(Object provider, AdRequestInfo requestInfo, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config) {
        super(provider, requestInfo, format, adUnit, config);
    }
}
