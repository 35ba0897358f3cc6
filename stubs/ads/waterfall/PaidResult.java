// Stand-in for the BidMachine SDK's waterfall paid event result: estimated price and response info.
package ads.waterfall;

import io.bidmachine.protobuf.Waterfall;

public class PaidResult {
    public final Waterfall.Result.EstimatedPrice price;
    public final String responseInfo;

    public PaidResult(Waterfall.Result.EstimatedPrice price, String responseInfo) {
        this.price = price;
        this.responseInfo = responseInfo;
    }
}
