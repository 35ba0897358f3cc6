// Stand-in for the BidMachine SDK's AdsType: its name; header bids are not read by this stand-in.
package io.bidmachine;

import com.explorestack.protobuf.adcom.Ad;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingAd;

public class AdsType {
    public final String name;

    public AdsType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public HeaderBiddingAd obtainHeaderBiddingAd(Ad ad) {
        return null;
    }
}
