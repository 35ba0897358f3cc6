// Stand-in for the BidMachine SDK's NetworkAdUnitManager: the auction result its ad units use.
package io.bidmachine;

public class NetworkAdUnitManager {
    public Object auctionResult;

    public void notifyNetworkAuctionResult(Object result) {
        auctionResult = result;
    }

    public void notifyNetworkClearAuction() {
        auctionResult = null;
    }
}
