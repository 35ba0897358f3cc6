// Stand-in for the BidMachine SDK's internal waterfall ad factory.
package ads.waterfall;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public interface LoaderFactory {
    AdAdapter createAdapter(Object placement, Object requestParams, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config);
}
