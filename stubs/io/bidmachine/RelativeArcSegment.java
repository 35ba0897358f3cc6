// Stand-in for the BidMachine SDK's auction response (RelativeArcSegment): its bid, cache
// control, request parameters and status (1 cached, 2 retained).
package io.bidmachine;

import io.bidmachine.protobuf.AdCacheControl;

public class RelativeArcSegment {
    public final Bid bid = new Bid();
    public AdCacheControl cacheControl = AdCacheControl.AD_CACHE_CONTROL_DISABLED;
    public AdRequestParameters requestParameters;
    public Object networkAuctionResult;
    private int status;
    public boolean cached;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEvicted(boolean evicted) {
    }

    public void onCached() {
        cached = true;
    }

    public static final class Bid {
        public double price;
    }
}
