// Stand-in for the BidMachine SDK's log tag (its waterfall, ad cache and GAM loader log through it).
package core;

public class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
