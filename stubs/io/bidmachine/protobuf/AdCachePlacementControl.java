// Stand-in for the BidMachine SDK's AdCachePlacementControl message: cache limits of a placement.
package io.bidmachine.protobuf;

public final class AdCachePlacementControl {
    public int maxCacheSize;
    public int maxRetainCount;

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public int getMaxRetainCount() {
        return maxRetainCount;
    }
}
