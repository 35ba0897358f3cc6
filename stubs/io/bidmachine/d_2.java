// Stand-in for the BidMachine SDK's d_2, a lazily built log message (kind 6 an ad registered for
// an ad unit, kind 7 a waterfall error).
package io.bidmachine;

public class d_2 implements messages.MessageSupplier<String> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String get() {
        return kind == 6 ? "Ad " + second + " registered for " + first : "Error: " + second;
    }
}
