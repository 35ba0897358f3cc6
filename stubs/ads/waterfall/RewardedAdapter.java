// Stand-in for the BidMachine SDK's internal waterfall rewarded network ad.
package ads.waterfall;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public abstract class RewardedAdapter extends BaseAdAdapter {
    public RewardedAdapter(Object provider, AdRequestInfo requestInfo, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config) {
        super(provider, requestInfo, format, adUnit, config);
    }
}
