// Stand-in for the BidMachine SDK's HeaderBiddingAd message: the client parameters of a header bid.
package io.bidmachine.protobuf.headerbidding;

import java.util.HashMap;
import java.util.Map;

public final class HeaderBiddingAd {
    public final Map<String, String> clientParams = new HashMap<>();

    public Map<String, String> getClientParamsMap() {
        return clientParams;
    }
}
