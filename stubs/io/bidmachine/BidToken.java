// Stand-in for the BidMachine SDK's BidToken: its id and the ad request it was made for.
package io.bidmachine;

public class BidToken {
    public final String id;
    public boolean destroyed;

    public BidToken(String id) {
        this.id = id;
    }

    public void destroyAdRequest() {
        destroyed = true;
    }
}
