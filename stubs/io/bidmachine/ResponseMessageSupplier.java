// Stand-in for the BidMachine SDK's ResponseMessageSupplier, a lazily built log message about a response.
package io.bidmachine;

public class ResponseMessageSupplier {
    public final RelativeArcSegment response;
    public final int kind;

    public ResponseMessageSupplier(RelativeArcSegment response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Response cached - price " + response.bid.price;
    }
}
