// Stand-in for the BidMachine SDK's auction response manager (renamed FileLocation): pending request and cache mode.
package auction;

import io.bidmachine.RelativeHorizontalSegment;

public class FileLocation {
    public Object adUnitManager;
    public boolean cacheMode;
    private RelativeHorizontalSegment pendingRequest;

    public RelativeHorizontalSegment getPendingRequest() {
        return pendingRequest;
    }

    public void clearPendingRequest() {
        pendingRequest = null;
    }

    public boolean isCacheMode() {
        return cacheMode;
    }
}
