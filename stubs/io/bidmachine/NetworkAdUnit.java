// Stand-in for the BidMachine SDK's NetworkAdUnit.
package io.bidmachine;

public class NetworkAdUnit {
    public final String id;

    public NetworkAdUnit(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
