// Stand-in for the BidMachine SDK's g1_2, a log message about a bid token.
package io.bidmachine;

public class g1_2 {
    public final BidToken token;
    public final int kind;

    public g1_2(BidToken token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "BidToken expired: " + token.id;
    }
}
