// Stand-in for the BidMachine SDK's reserved-ad waterfall network (renamed AbsoluteSmoothCubicSegment): its ad cache and logger.
package ads.waterfall;

import core.AdError2;
import core.LogTag;

public class AbsoluteSmoothCubicSegment extends AbsoluteQuadSegment {
    public final AdCache adCache;
    public final LogTag logger;

    public AbsoluteSmoothCubicSegment(AdCache adCache) {
        this.adCache = adCache;
        this.logger = adCache.logger;
    }

    // Reports a failed load to the forwarder's listener.
    public static void notifyLoadFailed(AdEventForwarder forwarder, AdAdapter ad, AdError2 error) {
        forwarder.listener.onAdLoadFailed(error);
    }
}
