// Stand-in for the BidMachine SDK's NetworkAdUnitManager: it is told of auction results and keeps none.
package io.bidmachine;

public class NetworkAdUnitManager {
    public void notifyNetworkAuctionResult(Object result) {
    }

    public void notifyNetworkClearAuction() {
    }
}
