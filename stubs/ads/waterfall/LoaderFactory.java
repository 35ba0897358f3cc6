// Stand-in for the ad SDK's internal ad factory.
package ads.waterfall;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public interface LoaderFactory {
    AdAdapter createAdapter(Object placement, Object requestParams, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config);
}
